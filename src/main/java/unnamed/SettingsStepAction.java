/*
 * Composable lambda that calls ProfileTopPanel with the captured view model, rank state, image,
 * enabled flag and two callbacks.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsStepAction implements SuspendFunction2 {
    public final Callback onAction;
    public final Callback onDismiss;
    public final ImageResource image;
    public final boolean enabled;
    public final MainViewModel viewModel;
    public final RankState rankState;

    /**
     * The final int parameter is not kept in any field.
     */
    public SettingsStepAction(MainViewModel mainViewModel, RankState rankState, ImageResource imageResource, boolean z, Callback callback, Callback callback2, int i) {
        this.viewModel = mainViewModel;
        this.rankState = rankState;
        this.image = imageResource;
        this.enabled = z;
        this.onAction = callback;
        this.onDismiss = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the constant 3073 run through HashFactory.updateChangedFlags, not
        // from any captured value.
        int iUpdateChangedFlags = HashFactory.updateChangedFlags(3073);
        ProfileSettingsContent.ProfileTopPanel(this.viewModel, this.rankState, this.image, this.enabled, this.onAction, this.onDismiss, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
