package unnamed;

import kotlin.Unit;

/**
 * Restart block of HomeScreenKt.LevelUpPage (kind 6): re-runs it with the caller's change bits
 * marked as forced.
 */
public final class IntRestart implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.LevelUpPage(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
