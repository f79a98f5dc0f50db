/*
 * A no-argument click callback that hands the stored media item's id to the consumer and returns
 * Unit. Both variant branches do the same thing, so the variant number has no effect on the
 * result.
 */
package unnamed;

public final class SeasonClickHandler implements Callback {
    public final int variant;
    public final AnimeMedia item;
    public final ValueConsumer onSelect;

    public SeasonClickHandler(ValueConsumer valueConsumer, AnimeMedia animeMedia, int i) {
        this.variant = i;
        this.onSelect = valueConsumer;
        this.item = animeMedia;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Only the id is passed on, so the consumer never sees the rest of the AnimeMedia
                // object.
                this.onSelect.accept(this.item.id);
                return UnitValue.INSTANCE;
            default:
                this.onSelect.accept(this.item.id);
                return UnitValue.INSTANCE;
        }
    }
}
