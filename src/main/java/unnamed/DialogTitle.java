package unnamed;

import kotlin.Unit;

/** The title slot of HomeScreen's prompt (kind 0) or notice (kind 1) dialog, read from the view model. */
public final class DialogTitle implements Function2 {
    public final MainViewModel viewModel;
    public final int kind;

    public DialogTitle(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object data = (kind == 0 ? viewModel.pendingPrompt : viewModel.pendingNotice).getValue();
        if (data instanceof EpisodeOptions) {
            HomeScreenParts.DialogTitleText(String.valueOf(((EpisodeOptions) data).title), c, 0);
        } else if (data != null) {
            HomeScreenParts.DialogTitleText(((NoticeData) data).title, c, 0);
        }
        return Unit.INSTANCE;
    }
}
