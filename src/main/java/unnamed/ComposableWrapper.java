/*
 * Keeps the text, action, modifier, flag and value of one ActionButton call and repeats that call
 * with the composer passed to invoke, handing the action over as a Kotlin Function0.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper implements Function2 {
    public final String text;
    public final ActionCallback2 action;
    public final Modifier modifier;
    public final boolean flag;
    public final float value;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(String str, ActionCallback2 actionCallback2, Modifier modifier, boolean z, float f, int i, int i2) {
        this.text = str;
        this.action = actionCallback2;
        this.modifier = modifier;
        this.flag = z;
        this.value = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // As in the other wrappers, the lowest changed bit is forced on before updateChangedFlags.
        int i = this.changed | 1;
        UiComponents.ActionButton(this.text, (kotlin.jvm.functions.Function0) this.action, this.modifier, this.flag, this.value, $composer, RecomposeScopeImplKt.updateChangedFlags(i), this.defaults);
        return Unit.INSTANCE;
    }
}
