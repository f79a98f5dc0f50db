package unnamed;

import kotlin.Unit;

/** The title of HomeScreen's prompt (kind 0: the show and the episode) or notice (kind 1) dialog. */
public final class DialogText implements Function2 {
    public final int kind;
    public final PromptData data;

    public DialogText(int kind, PromptData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            EpisodeOptions options = (EpisodeOptions) data;
            HomeScreenParts.DialogTitleText(options.title + " \u00b7 Episode " + options.episode, c, 0);
        } else {
            HomeScreenParts.DialogTitleText(((NoticeData) data).title, c, 0);
        }
        return Unit.INSTANCE;
    }
}
