/*
 * Handles a hold on an episode as a zero-argument function reference named "tickAll". It records
 * progress straight up to the chosen episode: tickEpisode when there is no list entry,
 * tickProgress on the entry's id otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class TickAllAction extends FunctionReference implements ActionCallback2 {
    public final boolean $isAired;
    public final ApiController $viewModel;
    public final int $episodeNumber;
    public final MediaListEntry $entry;
    public final AnimeMedia $media;

    public TickAllAction(boolean z, ApiController viewModel, int i, MediaListEntry entry, AnimeMedia media) {
        super(0, Composer2.class, "tickAll",
                "EpisodeRow$tickAll(ZLcom/example/x4/ui/X4ViewModel;ILcom/example/x4/data/Entry;Lcom/example/x4/data/Media;)V",
                0);
        this.$isAired = z;
        this.$viewModel = viewModel;
        this.$episodeNumber = i;
        this.$entry = entry;
        this.$media = media;
    }

    @Override
    public final Object invoke() {
        // Unaired episodes show an info message only. For aired ones episodeNumber is passed
        // unchanged, so holding episode 6 records 6 in either branch.
        if (!this.$isAired) {
            this.$viewModel.showInfo("Episode " + this.$episodeNumber + " isn't out yet");
        } else if (this.$entry == null) {
            this.$viewModel.tickEpisode(this.$media, this.$episodeNumber);
        } else {
            this.$viewModel.tickProgress(this.$entry.id, this.$episodeNumber);
        }
        return Unit.INSTANCE;
    }
}
