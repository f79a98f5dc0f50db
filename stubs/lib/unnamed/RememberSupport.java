// Part of the animation and state stand-ins: remember(…) of a value in the caller's current group, as the decompiled
// callers (which pass the composer) need it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

final class RememberSupport {
    private RememberSupport() {
    }

    @SuppressWarnings("unchecked")
    static <T> T remember(Object composer, Function0<T> factory) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }
}
