package unnamed;

import kotlin.Unit;

/**
 * Restarts a sheet of HomeScreen: kind 0 PersonSheet (person, onOpen, onDismiss), kind 1 EntrySheet
 * (entry, source, onDismiss).
 */
public final class SheetRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public SheetRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AiringScheduleUi.PersonSheet((PersonInfo) first, (Callback) second, (Callback) third, (Composer) composer, updated);
        } else {
            AiringScheduleUi.EntrySheet((MediaListEntry) first, (String) second, (Callback1) third, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
