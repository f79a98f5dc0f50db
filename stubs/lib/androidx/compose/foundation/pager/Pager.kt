// Stand-in for androidx.compose.foundation.pager (PagerState, rememberPagerState, HorizontalPager) as Kotlin code sees it: the pager
// of unnamed.Pager (composing the current page and its neighbours) on its state unnamed.BasePagerState; its page receiver is the
// one content scope (unnamed.ContentScopes).
@file:JvmName("PagerKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

typealias PagerState = unnamed.BasePagerState

interface PagerScope

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState = remember { unnamed.PagerStateValue(initialPage, pageCount) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    beyondViewportPageCount: Int = 0,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    unnamed.Pager.horizontal(state, modifier.chain(), beyondViewportPageCount = beyondViewportPageCount, key = key,
        pageContent = pageContent as Any)
}
