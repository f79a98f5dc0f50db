/*
 * Renders a view for the held media, chosen by the variant, with the first argument cast to OlI1OI
 * and HashFactory.hashOf(1) as the last argument. It returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ItemActionFunction implements jIjI {
    public final int variant;
    public final AnimeMedia media;

    public final MainViewModel viewModel;

    public ItemActionFunction(MainViewModel mainViewModel, AnimeMedia animeMedia, int i, int i2) {
        this.variant = i2;
        this.viewModel = mainViewModel;
        this.media = animeMedia;
    }

    @Override
    public final Object I00OlI(Object obj, Object obj2) {
        int i = this.variant;
        OlI1OI composer = (OlI1OI) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = HashFactory.hashOf(1);
        // Variant 0 renders MediaSummary, and every other value renders MediaActions, so an
        // unexpected variant still draws the actions view.
        switch (i) {
            case 0:
                CoroutineLauncher.MediaSummary(this.viewModel, this.media, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.MediaActions(this.viewModel, this.media, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
