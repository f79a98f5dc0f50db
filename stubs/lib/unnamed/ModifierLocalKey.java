// Stands in for androidx.compose.ui.modifier.ModifierLocal (decompiler name ModifierLocalKey): a key whose default value comes from a factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ModifierLocalKey {
    /** The factory (a Function0) giving the value when no node provides one. */
    public final Function0 defaultValue;

    public ModifierLocalKey(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
