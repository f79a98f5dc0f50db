package unnamed;

import kotlin.Unit;

/**
 * A pick passed to the view model, then a state closed. Kind 1 (the airing calendar sheet's "Show this day"): the
 * picked day (Unix seconds) becomes the Releasing screen's selected day, and the sheet closes.
 */
public final class ViewModelStateActions implements Callback1 {
    public final MainViewModel viewModel;
    public final MutableValue state;
    public final int kind;

    public ViewModelStateActions(MainViewModel viewModel, MutableValue state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        this.viewModel.markSynced(((Number) day).longValue());
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
