package unnamed;

import kotlin.Unit;

/**
 * Restart block of HomeScreenKt.PageHeader (kind 2): re-runs it with the same texts, alignment
 * flag and defaults mask, and the caller's change bits marked as forced.
 */
public final class HeaderRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean centered;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HeaderRestart(String title, String subtitle, boolean centered, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.centered = centered;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.PageHeader(title, subtitle, centered, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
