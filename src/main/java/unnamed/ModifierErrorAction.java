/*
 * A restart block that, when invoked with a composer, re-runs LogoScreenKt.TitleWithSubtitle with
 * the same title, subtitle and modifier it was made with.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.TitleWithSubtitle (kind 4). */
public final class ModifierErrorAction implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierErrorAction(String title, String subtitle, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 marks the caller's change flags as forced, so the composable re-runs its
        // body instead of skipping it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.TitleWithSubtitle(title, subtitle, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
