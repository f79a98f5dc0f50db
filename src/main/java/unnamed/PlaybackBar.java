package unnamed;

import kotlin.Unit;

/** HomeScreen's animated playback bar content (kind 0): the last playback, kept while the bar slides out. */
public final class PlaybackBar implements ComposableFunction3 {
    public final MutableState lastPlayback;
    public final int kind;
    public final MainViewModel viewModel;

    public PlaybackBar(MutableState lastPlayback, int kind, MainViewModel viewModel) {
        this.lastPlayback = lastPlayback;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeScreenParts.PlaybackBarBody((PlaybackInfo) lastPlayback.getValue(), viewModel, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
