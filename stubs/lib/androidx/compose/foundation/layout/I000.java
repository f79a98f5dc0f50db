// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name I000: I00 is the instance (the one scope
// object, unnamed.LayoutScopeInstance) and I00(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import unnamed.LayoutScopeInstance;
import unnamed.Modifier;
import unnamed.ModifierChain;

public interface I000 extends BoxScope {
    I000 I00 = LayoutScopeInstance.INSTANCE;

    default ModifierChain I00(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }
}
