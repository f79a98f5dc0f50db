// Stand-in for androidx.compose.foundation.text.selection handle drag observer: its registry (the active handler) and target.
package unnamed;

public class DragHandler {
    public final Object registry;
    public final Object target;

    public DragHandler(Object registry, Object target) {
        this.registry = registry;
        this.target = target;
    }
}
