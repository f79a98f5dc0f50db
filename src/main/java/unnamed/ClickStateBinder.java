/*
 * Composable callback that restarts the orbit-item composable with its stored index, media, lazy
 * reference and animation. It forwards the saved changed flags with bit 1 set through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ClickStateBinder implements Function2 {
    public final int index;
    public final AnimeMedia media;
    public final LazyRef lazyRef;
    public final AnimatedValue animation;
    public final int changed;

    public ClickStateBinder(int i, AnimeMedia o, LazyRef ge1, AnimatedValue oo, int i2) {
        this.changed = i2;
        this.index = i;
        this.media = o;
        this.lazyRef = ge1;
        this.animation = oo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = HashFactory.updateChangedFlags(this.changed | 1);
        HomeScreenKt.OrbitItem(this.index, this.media, this.lazyRef, this.animation, composer, i);
        return Unit.INSTANCE;
    }
}
