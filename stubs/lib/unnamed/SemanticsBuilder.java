// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver a semantics block fills).
package unnamed;

import java.util.LinkedHashMap;

/**
 * Semantics keys map to values; get on a missing key gives null here, where SemanticsConfiguration
 * throws.
 */
public class SemanticsBuilder implements y5, DescriptionTarget {
    public final LinkedHashMap props = new LinkedHashMap();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public final void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    public final Object get(SemanticsPropertyKey key) {
        return props.get(key);
    }

    public final Object getOrNull(SemanticsPropertyKey key) {
        return props.get(key);
    }

    public final boolean contains(SemanticsPropertyKey key) {
        return props.containsKey(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
