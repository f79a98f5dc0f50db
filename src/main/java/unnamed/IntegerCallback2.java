/*
 * When run, passes the held media's id to the held ValueCallback and returns Unit.INSTANCE. The
 * variant selects one of two branches that make the same call.
 */
package unnamed;

import kotlin.Unit;

public final class IntegerCallback2 implements ActionCallback2 {
    public final int variant;
    public final AnimeMedia media;

    public final ValueCallback onSelect;

    public IntegerCallback2(ValueCallback valueCallback, AnimeMedia animeMedia, int i) {
        this.variant = i;
        this.onSelect = valueCallback;
        this.media = animeMedia;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                this.onSelect.load(this.media.id);
                return Unit.INSTANCE;
            default:
                this.onSelect.load(this.media.id);
                return Unit.INSTANCE;
        }
    }
}
