// Stand-in for a node holding an androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher.
package unnamed;

public class NestedScrollHost {
    public final NestedScrollDispatcher dispatcher;

    public NestedScrollHost(NestedScrollDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
