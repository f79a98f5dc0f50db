package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.SplashScreen (kind 1): re-runs it with the same modifier. */
public final class ModifierRestartAction implements Function2 {
    public final ModifierChain modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartAction(ModifierChain modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.SplashScreen(modifier, (CoroutineHelper) composer, flags);
        return Unit.INSTANCE;
    }
}
