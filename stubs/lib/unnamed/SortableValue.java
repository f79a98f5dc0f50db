// Stand-in for a holder of a sort key (its Comparable value) under the decompiler's name SortableValue.
package unnamed;

public class SortableValue {
    public final Comparable value;

    public SortableValue(Comparable value) {
        this.value = value;
    }
}
