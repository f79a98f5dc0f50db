/*
 * Holds the arguments of one ImageCard call and replays that call when invoked with a composer, so
 * the card can be composed again with the same title, subtitle, modifier, value, number and items.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposableItemWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final float value;
    public final Integer number;
    public final List items;
    public final int changed;
    public final int defaults;

    public ComposableItemWrapper(String str, String str2, Modifier modifier, float f, Integer num, List list, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.value = f;
        this.number = num;
        this.items = list;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit set before passing through
        // updateChangedFlags. The int argument to invoke is read but does not affect the call.
        int i = this.changed | 1;
        UiComponents.ImageCard(this.title, this.subtitle, this.modifier, this.value, this.number, this.items, $composer, RecomposeScopeImplKt.updateChangedFlags(i), this.defaults);
        return Unit.INSTANCE;
    }
}
