// Stand-in for a node holding an androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher.
package unnamed;

public class NestedScrollHost {
    public final Object dispatcher;

    public NestedScrollHost(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
