package unnamed;

import kotlin.Unit;

/** A show's action on the view model. Kind 4 (the release order's retry): loads the show's seasons and films again. */
public final class ViewModelMediaAction implements Callback {
    public final MainViewModel viewModel;
    public final AnimeMedia media;
    public final int kind;

    public ViewModelMediaAction(MainViewModel viewModel, AnimeMedia media, int kind) {
        this.viewModel = viewModel;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.loadReleaseOrder(this.media.id, true);
        return Unit.INSTANCE;
    }
}
