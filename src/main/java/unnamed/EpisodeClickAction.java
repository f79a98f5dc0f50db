package unnamed;

import kotlin.Unit;

/** An episode card's tap on the airing calendar (kind 7): its entry goes to onSelected, then the action runs (the sheet closes). */
public final class EpisodeClickAction implements ActionCallback2 {
    public final ActionCallback2 action;
    public final ValueCallback onSelected;
    public final Episode episode;
    public final int kind;

    public EpisodeClickAction(ActionCallback2 action, ValueCallback onSelected, Episode episode, int kind) {
        this.action = action;
        this.onSelected = onSelected;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelected.invoke(episode.entry);
        action.invoke();
        return Unit.INSTANCE;
    }
}
