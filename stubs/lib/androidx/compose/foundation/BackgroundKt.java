// Stands in for androidx.compose.foundation.BackgroundKt, BorderKt and ClickableKt (background, border, clickable); their obfuscated name
// I00 extends it.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ColorValue;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.Role;
import unnamed.Shapes;

public class BackgroundKt {
    protected BackgroundKt() {
    }

    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        // A null shape becomes the rectangle here, whereas the library's non-null shape parameter
        // rejects null.
        return modifier.then(new BackgroundElement(color, null, 1.0F, shape == null ? Shapes.RECTANGLE : shape));
    }

    public static ModifierChain background(Modifier modifier, Object brush, Object shape, float alpha) {
        return modifier.then(new BackgroundElement(ColorValue.UNSPECIFIED, brush, alpha, shape == null ? Shapes.RECTANGLE : shape));
    }

    public static ModifierChain border(Modifier modifier, float width, Object brush, Object shape) {
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        return unnamed.SemanticsProps.clickable(modifier, enabled, onClickLabel, role, onClick);
    }
}
