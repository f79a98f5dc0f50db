package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.ColorSwatchPreview (kind 11). */
public final class FlagsRestarter implements Function2 {
    public final int changed;
    public final int kind;

    public FlagsRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.ColorSwatchPreview(flags, (Composer) composer);
        return Unit.INSTANCE;
    }
}
