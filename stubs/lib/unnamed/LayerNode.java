// Stands in for androidx.compose.ui.platform.ScrollObservationScope under the decompiler name LayerNode: a scroll scope the accessibility
// delegate observes while it is still in its registry (allScopes).
package unnamed;

import java.util.List;

public class LayerNode {
    public final List<LayerNode> registry;

    public LayerNode(List<LayerNode> registry) {
        this.registry = registry;
    }
}
