package unnamed;

import kotlin.Unit;

/**
 * The rating picker's onRate on a list entry's row: the picked score (0 clears it) is saved for the
 * entry through the view model.
 */
public final class RateAction implements ValueCallback {
    public final MainViewModel viewModel;
    public final MediaListEntry entry;
    public final int kind;

    public RateAction(MainViewModel viewModel, MediaListEntry entry, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object score) {
        this.viewModel.applyEntryValue(this.entry.mediaId, ((Number) score).intValue());
        return Unit.INSTANCE;
    }
}
