// Stand-in for kotlin.random.Random (decompiler name): nextIndex is nextInt(until), handed on to kotlin.random.
package unnamed;

public abstract class IndexPicker {
    /** A random index in [0, until). */
    public abstract int nextIndex(int until);
}
