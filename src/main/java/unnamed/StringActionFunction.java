/*
 * Renders TextBadge with the held text and flag, and the first argument cast to OlI1OI. It passes
 * the stored changed value with its lowest bit set, hashed, and then the defaults value as given.
 */
package unnamed;

import kotlin.Unit;

public final class StringActionFunction implements jIjI {
    public final boolean flag;
    public final String text;
    public final int changed;
    public final int defaults;

    public StringActionFunction(int i, int i2, String str, boolean z) {
        this.text = str;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object I00OlI(Object obj, Object obj2) {
        OlI1OI composer = (OlI1OI) obj;
        ((Integer) obj2).getClass();
        // For example, changed 2 is hashed as 3, while defaults goes through unchanged.
        CoroutineLauncher.TextBadge(this.text, this.flag, composer, HashFactory.hashOf(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
