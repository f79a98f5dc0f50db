package unnamed;

import kotlin.Unit;

/** The text of HomeScreen's prompt (kind 0: the episode's places, each opening it) or notice (kind 1) dialog. */
public final class DialogButtons implements Function2 {
    public final PromptData data;
    public final int kind;
    public final MainViewModel viewModel;

    public DialogButtons(PromptData data, int kind, MainViewModel viewModel) {
        this.data = data;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            HomeScreenParts.EpisodeChoices((EpisodeOptions) data, viewModel, c, 0);
        } else {
            HomeScreenParts.DialogBodyText(((NoticeData) data).text, c, 0);
        }
        return Unit.INSTANCE;
    }
}
