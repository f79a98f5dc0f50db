// Stand-in for the decompiler's shared comparator class IO1O (R8 merged lambdas): kind 18 is WebvttSubtitle's order of cues by start time.
package unnamed;

import java.util.Comparator;

public final class IO1O implements Comparator<Object> {
    public final int kind;

    public IO1O(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((hx) first).I000, ((hx) second).I000);
    }
}
