package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Restart block of the onboarding's backdrop and welcome page: kind 1 re-runs
 * HomeScreenKt.WelcomePage with the same shows and seconds, otherwise AnimatedBackdrop with the
 * same seconds and pager offset; the caller's change bits are marked as forced.
 */
public final class ComposableRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ComposableRestart(ValueState seconds, Action pageOffset, int changed) {
        this.kind = 2;
        this.changed = changed;
        this.first = seconds;
        this.second = pageOffset;
    }

    public ComposableRestart(int changed, int kind, List list, ValueState seconds) {
        this.kind = kind;
        this.changed = changed;
        this.first = list;
        this.second = seconds;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            HomeScreenKt.WelcomePage((List) first, (ValueState) second, (UiComposer) composer, flags);
        } else {
            HomeScreenKt.AnimatedBackdrop((ValueState) first, (Action) second, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
