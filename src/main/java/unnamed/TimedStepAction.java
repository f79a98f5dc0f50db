/*
 * Composable lambda that calls AnimatedLogo with the captured view model, image, duration, an
 * inner composable lambda and a finish callback.
 */
package unnamed;

import kotlin.Unit;

public final class TimedStepAction implements SuspendFunction2 {
    public final SuspendFunction2 animation;
    /**
     * Passed to AnimatedLogo as it is.
     */
    public final long durationMillis;
    public final ImageResource image;
    public final MainViewModel viewModel;
    public final int changedFlags;
    public final Callback onFinished;

    public TimedStepAction(MainViewModel mainViewModel, ImageResource imageResource, long j, SuspendFunction2 suspendFunction2, Callback callback, int i) {
        this.viewModel = mainViewModel;
        this.image = imageResource;
        this.durationMillis = j;
        this.animation = suspendFunction2;
        this.onFinished = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored flags before HashFactory.updateChangedFlags. The second
        // invoke argument does not affect them.
        int iUpdateChangedFlags = HashFactory.updateChangedFlags(this.changedFlags | 1);
        ProfileSettingsContent.AnimatedLogo(this.viewModel, this.image, this.durationMillis, this.animation, this.onFinished, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
