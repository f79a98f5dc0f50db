/*
 * Composable lambda that calls AnimatedSettingsPanel with the captured tab, view model, rank
 * state, image, enabled flag, action callback and value callback. The composer arrives as the
 * first invoke argument.
 */
package unnamed;

import kotlin.Unit;

public final class RepositoryStepAction implements SuspendFunction2 {
    public final ScreenTab tab;
    public final MainViewModel viewModel;
    public final RankState rankState;
    public final ImageResource image;
    public final boolean enabled;
    public final Callback onAction;
    public final ValueCallback onValue;
    /**
     * The recomposition flags are fixed when the lambda is built.
     */
    public final int changedFlags;

    public RepositoryStepAction(ScreenTab screenTab, MainViewModel mainViewModel, RankState rankState, ImageResource imageResource, boolean z, Callback callback, ValueCallback valueCallback, int i) {
        this.tab = screenTab;
        this.viewModel = mainViewModel;
        this.rankState = rankState;
        this.image = imageResource;
        this.enabled = z;
        this.onAction = callback;
        this.onValue = valueCallback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored flags before HashFactory.updateChangedFlags. The second
        // invoke argument does not affect this value.
        int iUpdateChangedFlags = HashFactory.updateChangedFlags(this.changedFlags | 1);
        ProfileSettingsContent.AnimatedSettingsPanel(this.tab, this.viewModel, this.rankState, this.image, this.enabled, this.onAction, this.onValue, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
