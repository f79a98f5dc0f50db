package unnamed;

import kotlin.Unit;

/** HomeScreen's animated update banner content. */
public final class UpdateBanner implements ComposableFunction3 {
    public final MainViewModel viewModel;
    public final UpdateAvailable update;

    public UpdateBanner(MainViewModel viewModel, UpdateAvailable update) {
        this.viewModel = viewModel;
        this.update = update;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeScreenParts.UpdateBannerBody(viewModel, update, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
