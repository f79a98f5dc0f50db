/*
 * Immutable record tying a UiNode to an event kind, a scope, start and end values, and a long
 * time, all set once in the constructor.
 */
package unnamed;

public final class NodeEvent {
    public final UiNode node;
    public final int kind;
    public final int scope;
    public final int start;
    public final int end;
    public final long time;

    public NodeEvent(UiNode layoutNode, int i, int i2, int i3, int i4, long j) {
        this.node = layoutNode;
        this.kind = i;
        this.scope = i2;
        this.start = i3;
        this.end = i4;
        this.time = j;
    }
}
