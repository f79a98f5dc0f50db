package unnamed;

import kotlin.Unit;

/** The text slot of HomeScreen's prompt (kind 0: the episode and why these places) or notice (kind 1) dialog. */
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
            HomeScreenParts.DialogBodyText("Episode " + options.episode + " \u00b7 "
                    + (options.fallback ? "Not on your services \u00b7 see legal options" : "Choose a site \u00b7 official links first"), c, 0);
        } else {
            HomeScreenParts.DialogBodyText(((NoticeData) data).text, c, 0);
        }
        return Unit.INSTANCE;
    }
}
