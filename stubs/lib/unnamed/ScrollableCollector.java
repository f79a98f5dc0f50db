// Stand-in for the list scroll capture collects scrollable nodes into.
package unnamed;

public class ScrollableCollector {
    public final java.util.ArrayList<ScrollableInfo> found = new java.util.ArrayList<>();

    public void add(ScrollableInfo info) {
        found.add(info);
    }
}
