// Stands in for androidx.compose.material3.SwitchKt (Switch) under the obfuscated name I00: a 52x32 dp node that is a Switch-role
// toggle of its checked state; tapping it calls onCheckedChange with the other state. The colours are kept by the caller's ColorSet and
// not drawn here.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import unnamed.LayoutModifiers;
import unnamed.LayoutPolicy;
import unnamed.Layouts;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.Role;
import unnamed.SemanticsBuilder;
import unnamed.SemanticsProps;

public final class I00 {
    private I00() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent present, colors); a null modifier is the empty one. */
    public static void I00(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean thumbContent, Object colors,
            Composer composer, int changed) {
        ModifierChain sized = LayoutModifiers.size(modifier == null ? Modifier.INSTANCE : modifier, 52.0F, 32.0F);
        ModifierChain toggle = SemanticsProps.semantics(sized, true, receiver -> {
            SemanticsProps.setToggleState((SemanticsBuilder) receiver, checked);
            return kotlin.Unit.INSTANCE;
        });
        ModifierChain clickable = SemanticsProps.clickable(toggle, true, null, Role.Switch, () -> onCheckedChange.invoke(!checked));
        Layouts.layout(composer, LayoutPolicy.SPACER_POLICY, clickable, null);
    }
}
