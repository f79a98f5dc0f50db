/*
 * Serializable mutable holder for any object; toString gives "null" when it holds nothing.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectWrapper2 implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
