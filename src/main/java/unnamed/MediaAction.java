package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The show page's list buttons: kind 5 ("Plan to watch") puts the media on the list as PLANNED,
 * kind 6 ("Start watching") as WATCHING.
 */
public final class MediaAction implements Function0<Unit> {
    public final MainViewModel viewModel;
    public final AnimeMedia media;
    public final int kind;

    public MediaAction(MainViewModel viewModel, AnimeMedia media, int kind) {
        this.viewModel = viewModel;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.viewModel.setStatus(this.media, this.kind == 5 ? "PLANNED" : "WATCHING");
        return Unit.INSTANCE;
    }
}
