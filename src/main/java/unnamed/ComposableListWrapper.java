/*
 * Holds the arguments of one SelectionList call and replays it with the composer passed to invoke,
 * handing the stored callback over as a Kotlin Function1.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposableListWrapper implements Function2 {
    public final List items;
    public final int index;
    public final ValueCallback callback;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ComposableListWrapper(List list, int i, ValueCallback valueCallback, Modifier modifier, int i2, int i3) {
        this.items = list;
        this.index = i;
        this.callback = valueCallback;
        this.modifier = modifier;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored changed flags is set before updateChangedFlags, and
        // defaults pass through unchanged.
        int i = this.changed | 1;
        UiComponents.SelectionList(this.items, this.index, (kotlin.jvm.functions.Function1) this.callback, this.modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(i), this.defaults);
        return Unit.INSTANCE;
    }
}
