/*
 * Callback that takes an integer together with any value and returns nothing.
 */
package unnamed;

public interface IndexedValueCallback {
    void invoke(int i, Object obj);
}
