// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, LazyItemScope, items, LazyListState,
// rememberLazyListState) as Kotlin code sees it: the lists of unnamed.LazyLists, whose content scope (unnamed.LaunchScope) and item
// scope (unnamed.ItemScope) implement these interfaces; the list state is unnamed.LazyListState.
@file:JvmName("LazyKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

typealias LazyListState = unnamed.LazyListState

interface LazyItemScope

/**
 * item and items have bodies here that cast the receiver to unnamed.LaunchScope, so only that
 * class can serve as the scope; in Compose both are abstract.
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        (this as unnamed.LaunchScope).item(key, contentType, content as Any)
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) {
        (this as unnamed.LaunchScope).items(count, key, contentType, itemContent as Any)
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) }
) { itemContent(items[it]) }

/**
 * Uses remember where Compose uses rememberSaveable, so the scroll position is not restored after
 * recreation.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit
) {
    unnamed.lazyColumn(modifier.chain(), state, contentPadding, verticalArrangement, horizontalAlignment, null, reverseLayout) { scope ->
        (scope as LazyListScope).content()
    }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit
) {
    unnamed.lazyRow(modifier.chain(), state, contentPadding, horizontalArrangement, verticalAlignment, null, reverseLayout) { scope ->
        (scope as LazyListScope).content()
    }
}
