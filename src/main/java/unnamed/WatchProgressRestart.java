package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Restart block of HomeScreenKt.WatchProgressSection (kind 0): re-runs it with the same shows and
 * title language and the caller's change bits marked as forced.
 */
public final class WatchProgressRestart implements Function2 {
    public final List list;
    public final String language;
    public final int changed;
    public final int kind;

    public WatchProgressRestart(List list, String language, int changed, int kind) {
        this.list = list;
        this.language = language;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.WatchProgressSection(list, language, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
