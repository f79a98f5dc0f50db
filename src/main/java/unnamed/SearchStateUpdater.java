/*
 * A no-argument callback that, selected by switchingField, either toggles search state or
 * publishes a range.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

public final class SearchStateUpdater implements jIioO {
    public final int switchingField;
    public final ll1 state;
    public final ll1 target;

    public SearchStateUpdater(ll1 state, ll1 target, int field) {
        this.switchingField = field;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (switchingField) {
            // Flips the boolean in state and, when the result is off, clears the query in target
            // to "".
            case 0: {
                ll1 activeFlag = this.state;
                activeFlag.setValue(!((Boolean) activeFlag.getValue()).booleanValue());
                if (!((Boolean) activeFlag.getValue()).booleanValue()) {
                    this.target.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ll1 activeFlag = this.state;
                // The same toggle as case 0, with the flag read through isSearchActive before and
                // after the write.
                activeFlag.setValue(!MediaListScreenKt.isSearchActive(activeFlag));
                if (!MediaListScreenKt.isSearchActive(activeFlag)) {
                    this.target.setValue("");
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyRef lazyRange = (LazyRef) this.state;
                // Reads state's Span twice and boxes start and end as Long, so start 10 and end 20
                // write Pair(10L, 20L) into target.
                Long startLong = (long) ((Span) lazyRange.getValue()).start;
                Long endLong = (long) ((Span) lazyRange.getValue()).end;
                Pair airingRange = new Pair(startLong, endLong);
                this.target.setValue(airingRange);
                return Unit.INSTANCE;
            }
        }
    }
}
