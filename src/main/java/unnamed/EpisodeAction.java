package unnamed;

/**
 * Semantics of an episode row's buttons: kind 2 describes the mark button, kind 3 the watch button, each
 * with the episode it acts on.
 */
public final class EpisodeAction implements ValueCallback {
    public final int episode;
    public final int kind;

    public EpisodeAction(int episode, int kind) {
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setContentDescription((SemanticsBuilder) receiver,
                kind == 2 ? "Mark episode " + episode + " watched" : "Watch episode " + episode);
        return kotlin.Unit.INSTANCE;
    }
}
