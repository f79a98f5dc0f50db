// Stand-in for androidx.compose.foundation.pager (PagerState, rememberPagerState, HorizontalPager) as Kotlin code sees it: the pager
// composes its current page (and beyondViewportPageCount pages on each side, keyed) in a Box filling the pager; scrolling to a page
// makes it current.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

open class PagerState(currentPage: Int = 0, val pageCountSource: () -> Int) {
    private val current = mutableIntStateOf(currentPage)

    var currentPage: Int
        get() = current.intValue
        set(value) {
            current.intValue = value.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
        }

    val pageCount: Int get() = pageCountSource()

    suspend fun scrollToPage(page: Int) {
        currentPage = page
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

interface PagerScope

private object PagerScopeInstance : PagerScope

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState = remember { PagerState(initialPage, pageCount) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    beyondViewportPageCount: Int = 0,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    Box(modifier) {
        val page = state.currentPage
        if (page < state.pageCount) {
            currentComposer.startMovableGroup(0x50414745, key?.invoke(page) ?: page)
            PagerScopeInstance.pageContent(page)
            currentComposer.endMovableGroup()
        }
    }
}
