/*
 * Composable lambda that calls AnimatedSettingsEntry with the captured tab, view model, rank
 * state, image, enabled flag and callbacks. It also passes two flag sets.
 */
package unnamed;

import kotlin.Unit;

public final class RepositoryTimedStepAction implements SuspendFunction2 {
    public final Callback onAction;
    public final ValueCallback onValue;
    public final ScreenTab tab;
    public final MainViewModel viewModel;
    public final RankState rankState;
    public final ImageResource image;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * Passed to the call unchanged as its last argument.
     */
    public final int defaultFlags;

    public RepositoryTimedStepAction(ScreenTab screenTab, MainViewModel mainViewModel, RankState rankState, ImageResource imageResource, boolean z, Callback callback, ValueCallback valueCallback, int i, int i2) {
        this.tab = screenTab;
        this.viewModel = mainViewModel;
        this.rankState = rankState;
        this.image = imageResource;
        this.enabled = z;
        this.onAction = callback;
        this.onValue = valueCallback;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changedFlags gets bit 0 set and goes through HashFactory.updateChangedFlags.
        // defaultFlags keeps its stored value.
        int iUpdateChangedFlags = HashFactory.updateChangedFlags(this.changedFlags | 1);
        ProfileSettingsContent.AnimatedSettingsEntry(this.tab, this.viewModel, this.rankState, this.image, this.enabled, this.onAction, this.onValue, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
