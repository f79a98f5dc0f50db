/*
 * Runs the Compose runtime with no UI: a Node tree is built through NodeApplier, and a Recomposer
 * on the unconfined dispatcher drives recomposition by hand. Text and Box emit nodes. Counter
 * remembers a count, writes it to the test's count field, and logs its effects into log. The first
 * test compares the printed tree and the effect log after each write and after dispose. The second
 * test shows that Child is skipped when its argument is unchanged, and that a provided local's new
 * value still reaches it.
 */
package androidx.compose.runtime

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

class ComposerTest {
    /**
     * A node prints as its text, or as text(child,child…) when it has children, so a whole tree
     * compares as one string, for example "root(box(count=1,odd))".
     */
    class Node(var text: String = "") {
        val children = mutableListOf<Node>()
        override fun toString(): String =
            if (children.isEmpty()) text else "$text(${children.joinToString(",")})"
    }

    /**
     * Nodes are attached only bottom-up: insertTopDown does nothing, and insertBottomUp puts the
     * instance into the current parent's children at index.
     */
    class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
        override fun insertTopDown(index: Int, instance: Node) {}
        override fun insertBottomUp(index: Int, instance: Node) { current.children.add(index, instance) }
        override fun remove(index: Int, count: Int) { current.children.remove(index, count) }
        override fun move(from: Int, to: Int, count: Int) { current.children.move(from, to, count) }
        /**
         * Emptying the root's children here is why the tree prints as just "root" after
         * composition.dispose().
         */
        override fun onClear() { root.children.clear() }
    }

    @Composable
    fun Text(text: String) {
        ComposeNode<Node, NodeApplier>(::Node, { set(text) { this.text = it } })
    }

    @Composable
    fun Box(content: @Composable () -> Unit) {
        ComposeNode<Node, NodeApplier>(::Node, { set("box") { this.text = it } }, content)
    }

    /**
     * Counter's effects append here in the order they run, and the tests compare the whole list.
     */
    val log = mutableListOf<String>()
    lateinit var count: MutableState<Int>
    /**
     * Nothing ever completes this deferred, so the LaunchedEffect stays suspended in await until
     * the composition cancels it, and its finally block then logs "cancelled".
     */
    val launched = CompletableDeferred<Unit>()

    @Composable
    fun Counter() {
        val state = remember { mutableStateOf(0) }
        count = state
        var renders by remember { mutableIntStateOf(0) }
        // renders counts applied compositions, and no test reads it.
        SideEffect { renders++ }
        Box {
            Text("count=${state.value}")
            // The extra node appears only for odd counts: at 1 the box holds "count=1" and "odd",
            // and at 2 only "count=2".
            if (state.value % 2 == 1) Text("odd")
        }
        // Keyed on the count, each change first runs the old onDispose ("stop") and then starts
        // again with the new value ("start 1").
        DisposableEffect(state.value) {
            log += "start ${state.value}"
            onDispose { log += "stop" }
        }
        // Keyed on Unit, it starts once and is not restarted by recompositions.
        LaunchedEffect(Unit) {
            log += "launched"
            try { launched.await() } finally { log += "cancelled" }
        }
    }

    /** A composable compiled by the plugin keeps its state, recomposes after a write, and runs/disposes effects. */
    @Test
    fun composesRemembersRecomposesAndRunsEffects() {
        val root = Node("root")
        // On the unconfined dispatcher the launched effect begins at once, so "launched" is
        // already logged when setContent returns.
        val recomposer = Recomposer(Dispatchers.Unconfined)
        val composition = Composition(NodeApplier(root), recomposer)
        composition.setContent { Counter() }
        assertEquals("root(box(count=0))", root.toString())
        assertEquals(listOf("start 0", "launched"), log)

        val first = count
        count.value = 1
        assertEquals(true, composition.hasInvalidations)
        // The write only marks the composition invalid; recompose() applies the change
        // synchronously before the next assertions.
        recomposer.recompose()
        assertEquals("root(box(count=1,odd))", root.toString())
        // The remembered state survives recomposition, so Counter writes back the same object.
        assertEquals(first, count)
        assertEquals(listOf("start 0", "launched", "stop", "start 1"), log)

        count.value = 2
        recomposer.recompose()
        assertEquals("root(box(count=2))", root.toString())

        composition.dispose()
        assertEquals("root", root.toString())
        // Disposing logs "start 2" from the last count change, then "cancelled" from the launched
        // effect, then the final "stop".
        assertEquals(listOf("start 0", "launched", "stop", "start 1", "stop", "start 2", "cancelled", "stop"), log)
    }

    val LocalName = compositionLocalOf { "none" }
    /**
     * Counts how many times Child's body runs, which shows whether it was skipped.
     */
    var childRuns = 0

    @Composable
    fun Child(label: String) {
        childRuns++
        Text("$label/${LocalName.current}")
    }

    /** A child whose arguments did not change is skipped; a provided local's new value still reaches its reader. */
    @Test
    fun skipsUnchangedChildrenAndPassesLocals() {
        val root = Node("root")
        val recomposer = Recomposer(Dispatchers.Unconfined)
        val composition = Composition(NodeApplier(root), recomposer)
        val tick = mutableStateOf(0)
        val name = mutableStateOf("a")
        composition.setContent {
            Text("tick=${tick.value}")
            // The provided value is read from the name state, so a write to name recomposes this
            // provider.
            CompositionLocalProvider(LocalName provides name.value) { Child("x") }
        }
        assertEquals("root(tick=0,x/a)", root.toString())
        assertEquals(1, childRuns)

        tick.value = 1
        recomposer.recompose()
        assertEquals("root(tick=1,x/a)", root.toString())
        // The tick change recomposes the content, but Child("x") has the same argument and is
        // skipped, so childRuns stays 1.
        assertEquals(1, childRuns)

        name.value = "b"
        recomposer.recompose()
        // Child still re-renders because it reads LocalName.current, and "x/a" becomes "x/b".
        assertEquals("root(tick=1,x/b)", root.toString())
    }
}
