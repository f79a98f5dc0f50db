package unnamed;

import kotlin.Unit;

/**
 * Restart block of the onboarding composables that take the view model: kind 4 re-runs SyncPage,
 * kind 5 OnboardingScreen, with the same model and the caller's change bits marked as forced.
 */
public final class ModelRestart implements Function2 {
    public final MainViewModel model;
    public final int changed;
    public final int kind;

    public ModelRestart(MainViewModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 4) {
            HomeScreenKt.SyncPage(model, (UiComposer) composer, flags);
        } else {
            HomeScreenKt.OnboardingScreen(model, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
