package unnamed;

/** HomeScreen's animated bottom bar content (kind 0): SwitchLambda kind 0 over the last result, kept while the bar slides out. */
public final class PlaybackBar implements ComposableFunction3 {
    public final SwitchLambda content;

    public PlaybackBar(MutableState lastPlayback, int kind, MainViewModel viewModel) {
        this.content = new SwitchLambda(lastPlayback, kind, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
