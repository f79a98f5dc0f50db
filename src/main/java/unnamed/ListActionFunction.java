/*
 * Replays one KeepButton call with the stored callback, modifier and two long values, using the
 * composer passed to invoke and fixed flags 7 through updateChangedFlags. The int argument to
 * invoke is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ListActionFunction implements Function2 {
    public final ActionCallback2 owner;
    public final Modifier listState;
    public final long startTime;
    public final long endTime;

    public ListActionFunction(ActionCallback2 actionCallback2, Modifier modifier, long j, long j2, int i) {
        this.owner = actionCallback2;
        this.listState = modifier;
        this.startTime = j;
        this.endTime = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        UiComponents.KeepButton((kotlin.jvm.functions.Function0) this.owner, this.listState, this.startTime, this.endTime, $composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
