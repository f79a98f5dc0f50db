/*
 * Composes a lazy column and a text field onto LayoutNode trees through a small applier. It then
 * finds semantics actions in the nodes' modifiers and calls them the way an accessibility service
 * would, checking that the app's callbacks receive the tap or the typed text. compose returns the
 * root and the recomposer, so a test can recompose after a state write, and flatten walks the
 * whole tree to reach nested nodes.
 */
package unnamed

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class LazyListInputTest {
    /**
     * Nodes are added only bottom-up, after their children are built; insertTopDown does nothing,
     * so each node is inserted once. Removal, moves and clearing go straight to the current node
     * or to the root.
     */
    class NodeApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
        override fun insertTopDown(index: Int, instance: LayoutNode) {}
        override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)
        override fun remove(index: Int, count: Int) = current.removeAt(index, count)
        override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)
        override fun onClear() = root.removeAll()
    }

    @Composable
    fun Node(modifier: Modifier) {
        // Each call creates a LayoutNode, and set runs setModifier on the first composition and
        // again whenever the modifier differs from the previous one.
        ReusableComposeNode<LayoutNode, Applier<Any>>({ LayoutNode() }, { set(modifier) { setModifier(it) } })
    }

    private fun compose(content: @Composable () -> Unit): Pair<LayoutNode, Recomposer> {
        val root = LayoutNode()
        val recomposer = Recomposer()
        Composition(NodeApplier(root), recomposer).setContent(content)
        return root to recomposer
    }

    /**
     * Pre-order: the node first, then each child's flattened subtree.
     */
    private fun LayoutNode.flatten(): List<LayoutNode> = listOf(this) + children.flatMap { it.flatten() }

    /** A lazy column composes every entry; tapping a row's click node runs the app's entry action. */
    @Test
    fun lazyColumnShowsItsItemsAndATapRunsTheEntryAction() {
        val entries = listOf("Frieren", "Mushishi", "Monster")
        val opened = mutableListOf<Any?>()
        val onOpen = object : ValueCallback {
            override fun invoke(value: Any?): Any? { opened += value; return kotlin.Unit }
        }
        val (root, _) = compose {
            lazyColumn(content = { scope ->
                scope.items(entries.size, null, null, @Composable { _: Any?, index: Int ->
                    Node(SemanticsProps.clickable(ModifierConstants.INSTANCE, true, null, Role.Button,
                        { onOpen.invoke(entries[index]) }))
                })
            })
        }
        // Each node's modifier becomes a semantics config, and only configs holding ON_CLICK are
        // kept. One clickable is expected for each of the three entries.
        val clickables = root.flatten().map { SemanticsProps.configOf(it.modifier) }
            .mapNotNull { it.get(SemanticsActions.ON_CLICK) as AccessibilityAction? }
        assertEquals(3, clickables.size)
        (clickables[1].action as Function0<*>).invoke()
        assertEquals(listOf<Any?>("Mushishi"), opened)
    }

    /** Typing into a field hands the new text to onValueChange, and the field shows the new value. */
    @Test
    fun typingReachesOnValueChange() {
        val name = mutableStateOf("Aki")
        val (root, recomposer) = compose {
            // onValueChange writes the mutable state, which invalidates this content for the
            // recompose below.
            field(name.value, { name.value = it as String }, null, false, null, null, null, true, 1, 1, null, null, null, null)
        }
        val setText = root.flatten().map { SemanticsProps.configOf(it.modifier) }
            .firstNotNullOf { it.get(SemanticsActions.SET_TEXT) as AccessibilityAction? }
        (setText.action as Function1<Any?, Any?>).invoke("Akira\n")
        assertEquals("Akira", name.value)
        // The state write only takes effect on screen after recomposition; the field's text
        // element then shows the new value.
        recomposer.recompose()
        val shown = root.flatten().firstNotNullOf { TextElement.find(it.modifier) }
        assertEquals("Akira", shown.text)
    }
}
