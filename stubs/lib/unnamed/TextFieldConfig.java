// Stand-in for androidx.compose.foundation.text.KeyboardActions (constructor with onDone given, the rest defaulted).
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldConfig {
    public final Function1 onDone;
    public final Object onGo;

    public TextFieldConfig(Function1 onDone, Object onGo, int defaultsMask) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
