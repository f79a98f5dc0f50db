// Stands in for androidx.compose.ui.Modifier.Node: a node of a layout node's modifier chain, attached, detached and reset with it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNodeBase extends NodeEntry {
    public ModifierNodeBase self = this;
    public ModifierNodeBase parent;
    public ModifierNodeBase next;
    public boolean isAttached;
    public int aggregateMask;
    /** The layout node whose chain holds this node, set while attached. */
    public LayoutNode layoutNode;
    private CoroutineScope scope;

    protected ModifierNodeBase() {
        int kinds = NodeKinds.of(this);
        this.kindSet = kinds;
        this.kinds = kinds;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public final CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /** Links this node after parent in a chain; every field spelling of the links is kept in step. */
    final void linkAfter(ModifierNodeBase outer) {
        this.parent = outer;
        ((NodeEntry) this).parent = outer;
        if (outer != null) {
            outer.next = this;
            ((NodeEntry) outer).child = this;
            ((ModifierNodeInfo) outer).child = this;
        }
    }

    /** Attaches this node (and its delegates) to a layout node and calls onAttach. */
    public void markAsAttached(LayoutNode owner) {
        this.layoutNode = owner;
        this.isAttached = true;
        this.attached = true;
        onAttach();
    }

    /** Detaches this node: calls onDetach and cancels its coroutine scope. */
    public void markAsDetached() {
        onDetach();
        this.isAttached = false;
        this.attached = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        this.layoutNode = null;
    }

    /** Reset, as when the layout node is reused for other content. */
    public void reset() {
        onReset();
    }
}
