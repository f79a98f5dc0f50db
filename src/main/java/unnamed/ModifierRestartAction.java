package unnamed;

import kotlin.Unit;

/**
 * Restart block of the Profile pieces that take only a modifier, by kind: 1 LogoScreenKt.SplashScreen, any other
 * ScreenBackground (2). Each re-runs its piece with the same modifier. ModifierUpdate is its other name.
 */
public class ModifierRestartAction implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartAction(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            LogoScreenKt.SplashScreen((ModifierChain) modifier, (CoroutineHelper) composer, flags);
        } else {
            LogoScreenKt.ScreenBackground(modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
