package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.ScreenBackground (kind 2). */
public final class ModifierUpdate implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierUpdate(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.ScreenBackground(modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
