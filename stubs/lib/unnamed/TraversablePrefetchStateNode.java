// Stands in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode: the Modifier.Node carrying a lazy layout's prefetch state.
package unnamed;

public class TraversablePrefetchStateNode extends ModifierNodeBase implements VisitableNode {
    public PrefetchState prefetchState;

    public TraversablePrefetchStateNode(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
