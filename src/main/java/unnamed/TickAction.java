/*
 * Handles a tap on one episode as a zero-argument function reference named "tick". Depending on
 * the captured flags, it either shows an info message through the view model or records progress.
 * With no list entry, only episode 1 can be ticked, by calling tickEpisode.
 */
package unnamed;

import kotlin.Unit;

public final class TickAction extends FunctionReference implements ActionCallback2 {
    public final boolean $isAired;
    public final ApiController $viewModel;
    public final int $episodeNumber;
    public final MediaListEntry $entry;
    public final AnimeMedia $media;
    public final boolean $isCurrent;
    public final boolean $isCached;
    public final int $tickedCount;

    public TickAction(boolean z, ApiController viewModel, int i, MediaListEntry entry, AnimeMedia media, boolean z2, boolean z3, int i2) {
        super(0, Composer2.class, "tick",
                "EpisodeRow$tick(ZLcom/example/x4/ui/X4ViewModel;ILcom/example/x4/data/Entry;Lcom/example/x4/data/Media;ZZI)V",
                0);
        this.$isAired = z;
        this.$viewModel = viewModel;
        this.$episodeNumber = i;
        this.$entry = entry;
        this.$media = media;
        this.$isCurrent = z2;
        this.$isCached = z3;
        this.$tickedCount = i2;
    }

    @Override
    public final Object invoke() {
        // Unaired episodes only show "Episode 5 isn't out yet" style text and change nothing.
        if (!this.$isAired) {
            this.$viewModel.showInfo("Episode " + this.$episodeNumber + " isn't out yet");
        } else if (this.$entry == null) {
            // With no entry only episode 1 is ticked directly. For episode 4 the message is "Hold
            // episode 4 to tick episodes 1 to 4".
            if (this.$episodeNumber == 1) {
                this.$viewModel.tickEpisode(this.$media, 1);
            } else {
                this.$viewModel.showInfo("Hold episode " + this.$episodeNumber + " to tick episodes 1 to " + this.$episodeNumber);
            }
        } else {
            int entryId = this.$entry.id;
            // When $isCurrent is set, progress is set one below the episode, so tapping episode 5
            // sets 4. When $isCached is set, it is set to the episode itself. Otherwise, with
            // episode 8 and tickedCount 3, the message reads "Hold episode 8 to tick episodes 4 to
            // 8".
            if (this.$isCurrent) {
                this.$viewModel.tickProgress(entryId, this.$episodeNumber - 1);
            } else if (this.$isCached) {
                this.$viewModel.tickProgress(entryId, this.$episodeNumber);
            } else {
                this.$viewModel.showInfo("Hold episode " + this.$episodeNumber + " to tick episodes " + (this.$tickedCount + 1) + " to " + this.$episodeNumber);
            }
        }
        return Unit.INSTANCE;
    }
}
