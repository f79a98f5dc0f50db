// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) under its decompiled name: the list runs
// its content block on a LaunchScope and composes every item it was given, in a Column or a Row node. lazyColumn and lazyRow
// never skip: the decompiled callers' changed and default flags are laid out for the library's parameter order, not this
// one's, and would mark a new content block as unchanged.
@file:JvmName("LazyLists")

package unnamed

import androidx.compose.foundation.layout.Layout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
@androidx.compose.runtime.NonSkippableComposable
fun lazyColumn(
    modifier: Modifier? = null,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    reverseLayout: Boolean = false,
    content: (LaunchScope) -> Any?,
) {
    LazyListNode(modifier, LayoutPolicy.column(verticalArrangement, horizontalAlignment), content)
}

@Composable
@androidx.compose.runtime.NonSkippableComposable
fun lazyRow(
    modifier: Modifier? = null,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    reverseLayout: Boolean = false,
    content: (LaunchScope) -> Any?,
) {
    LazyListNode(modifier, LayoutPolicy.row(horizontalArrangement, verticalAlignment), content)
}

@Composable
internal fun LazyListNode(modifier: Modifier?, policy: MeasurePolicy, content: (LaunchScope) -> Any?) {
    val scope = LaunchScope()
    content(scope)
    Layout(modifier ?: ModifierConstants.INSTANCE, policy) { LazyItems(scope) }
}

/** Composes every item of [scope], each in a group keyed by its item key. */
@Composable
internal fun LazyItems(scope: LaunchScope) {
    val composer = currentComposer
    var position = 0
    for (interval in scope.intervals.list) {
        for (index in 0 until interval.count) {
            composer.startMovableGroup(0x4c415a59, scope.keyOf(interval, index, position))
            if (interval.indexed) {
                LazyContentCalls.indexed(interval.content, ContentScopes.INSTANCE, index, composer)
            } else {
                LazyContentCalls.item(interval.content, ContentScopes.INSTANCE, composer)
            }
            composer.endMovableGroup()
            position++
        }
    }
}
