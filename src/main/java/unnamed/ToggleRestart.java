package unnamed;

import kotlin.Unit;

/** Restarts AiringScheduleUi.CircleIconToggle. */
public final class ToggleRestart implements Function2 {
    public final boolean checked;
    public final Callback onClick;
    public final int changed;

    public ToggleRestart(boolean checked, Callback onClick, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AiringScheduleUi.CircleIconToggle(checked, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
