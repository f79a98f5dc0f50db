/*
 * Renders RangeText with the held label, start and end, and the first argument cast to OlI1OI. The
 * last argument is HashFactory.hashOf(7), a fixed value that does not depend on any stored state.
 */
package unnamed;

import kotlin.Unit;

public final class RangeActionFunction implements jIjI {
    public final long start;
    public final String label;
    public final long end;

    public RangeActionFunction(String str, long j, long j2, int i) {
        this.label = str;
        this.start = j;
        this.end = j2;
    }

    @Override
    public final Object I00OlI(Object obj, Object obj2) {
        OlI1OI composer = (OlI1OI) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = HashFactory.hashOf(7);
        CoroutineLauncher.RangeText(this.label, this.start, this.end, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
