// Stand-in for a growable list of (label, text) rows under the decompiler's name SummaryList.
package unnamed;

public final class SummaryList extends java.util.ArrayList<Object> {
    public SummaryList(int capacity) {
        super(capacity);
    }
}
