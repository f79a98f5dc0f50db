/*
 * Keeps the arguments of one TitledRow call, including its nested content lambda, and replays that
 * call with the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableToggleWrapper implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final boolean flag;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ComposableToggleWrapper(String str, Modifier modifier, String str2, boolean z, Function2 function2, int i, int i2) {
        this.title = str;
        this.modifier = modifier;
        this.subtitle = str2;
        this.flag = z;
        this.content = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit set and go through updateChangedFlags. The
        // int argument to invoke is read and ignored.
        int i = this.changed | 1;
        UiComponents.TitledRow(this.title, this.modifier, this.subtitle, this.flag, this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(i), this.defaults);
        return Unit.INSTANCE;
    }
}
