/*
 * Captures the arguments of one StreamingLinkRow call so that the Compose runtime can run that
 * call again with a new composer when its scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AiringScheduleUi.StreamingLinkRow. */
public final class LinkRowRestart implements Function2 {
    public final StreamLink link;
    public final boolean checking;
    public final Callback onClick;
    public final int changed;

    public LinkRowRestart(StreamLink link, boolean checking, Callback onClick, int changed) {
        this.link = link;
        this.checking = checking;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORing 1 sets Compose's force bit, so the rerun recomposes instead of skipping; the flags
        // argument passed in is not read.
        AiringScheduleUi.StreamingLinkRow(link, checking, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
