// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: a semantics block kept on the node's modifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    public final boolean clearAndSet;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, boolean clearAndSet, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearAndSet = clearAndSet;
        this.properties = properties;
    }

    /** Runs the block on a fresh configuration, as the node does each time its semantics are read. */
    public SemanticsBuilder configuration() {
        SemanticsBuilder config = new SemanticsBuilder();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        config.isClearingSemantics = clearAndSet;
        properties.invoke(config);
        return config;
    }
}
