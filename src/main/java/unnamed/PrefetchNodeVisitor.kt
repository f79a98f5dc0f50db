/*
 * Visits tree nodes in one of two modes chosen by kind, leaving the result in state.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class PrefetchNodeVisitor(
    private val state: ObjectWrapper2,
    private val kind: Int,
) : Lambda<Any?>(1),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val node = p1 as TraversalNode
                // Only the first target seen is kept, since later matches find state.value already
                // set.
                if (state.value == null && node.isTarget) state.value = node
                true
            }

            else -> {
                val node = ((p1 as VisitableNode) as TraversablePrefetchStateNode).prefetchState
                @Suppress("UNCHECKED_CAST")
                val nodes = (state.value as MutableList<PrefetchState>?)?.apply { add(node) }
                    ?: mutableListOf(node)
                state.value = nodes
                // Skipping the subtree keeps prefetch states nested under a collected node out of
                // the list.
                TraversalAction.SkipSubtreeAndContinueTraversal
            }
        }
}
