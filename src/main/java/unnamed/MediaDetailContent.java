package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * A show page's "head" item (MediaPageBuilder, kind 0): the way back, the show's menu for the listed entry, its image,
 * title and facts (ShowPages.showHeader). listState, onLoad and context are held as the page hands them on.
 */
public final class MediaDetailContent implements ComposableLambda {
    public final AnimeMedia media;
    public final DimensionValue listState;
    public final MainViewModel viewModel;
    public final jIioO onLoad;
    public final Context context;
    public final MediaListEntry entry;
    public final Navigator navigator;
    public final int kind;

    public MediaDetailContent(AnimeMedia media, DimensionValue listState, MainViewModel viewModel, jIioO onLoad, Context context,
            MediaListEntry entry, Navigator navigator, int kind) {
        this.media = media;
        this.listState = listState;
        this.viewModel = viewModel;
        this.onLoad = onLoad;
        this.context = context;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShowPages.showHeader(this.viewModel, this.media, this.entry, this.navigator, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
