/*
 * Serializable mutable holder for one long, printed as its decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class LongWrapper implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
