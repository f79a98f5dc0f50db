package unnamed;

import kotlin.Unit;

/**
 * A tap on one cell of MediaListComposablesKt.RatingPicker: rates the cell's number, or clears the
 * score (0) when the tapped cell is the current rating.
 */
public final class RatingCellAction implements Callback {
    public final ValueCallback onRate;
    public final boolean selected;
    public final int value;

    public RatingCellAction(ValueCallback onRate, boolean selected, int value) {
        this.onRate = onRate;
        this.selected = selected;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onRate.apply(this.selected ? 0 : this.value);
        return Unit.INSTANCE;
    }
}
