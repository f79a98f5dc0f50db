package unnamed;

import kotlin.Unit;

/**
 * The episode card's "+1 Ep N" tap: with a list entry its progress is set to episode N, without one
 * the media is added as watching with episode N ticked.
 */
public final class PinLockoutController implements ActionCallback2 {
    public final MediaListEntry $entry;
    public final ApiController $viewModel;
    public final AnimeMedia $media;
    public final Integer $episodeNumber;

    public PinLockoutController(MediaListEntry entry, ApiController viewModel, AnimeMedia media, Integer episodeNumber) {
        this.$entry = entry;
        this.$viewModel = viewModel;
        this.$media = media;
        this.$episodeNumber = episodeNumber;
    }

    @Override
    public final Object invoke() {
        int episode = this.$episodeNumber.intValue();
        if (this.$entry == null) {
            this.$viewModel.tickEpisode(this.$media, episode);
        } else {
            this.$viewModel.tickProgress(this.$entry.id, episode);
        }
        return Unit.INSTANCE;
    }
}
