package unnamed;

import kotlin.Unit;

/**
 * The buttons of a show the user is behind on: kind 0 marks the next episode watched (the entry's progress
 * becomes that episode), kind 1 opens the next episode to watch.
 */
public final class EpisodeCallback implements ActionCallback2 {
    public final MainViewModel viewModel;
    public final MediaListEntry entry;
    public final int episode;
    public final int kind;

    public EpisodeCallback(MainViewModel viewModel, MediaListEntry entry, int episode, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.tickProgress(entry.mediaId, episode);
        } else {
            CoroutineLauncher.launch(StringUtils.scopeOf(viewModel), null, new OpenShowEpisodeCoroutine(entry.mediaId, viewModel, episode, null), 3);
        }
        return Unit.INSTANCE;
    }
}
