// Stand-in for androidx.compose.foundation.pager.PagerState (under the decompiled names BasePagerState, HomePagerState,
// PagerStateValue), rememberPagerState (PagerStates.remember) and HorizontalPager (Pager.horizontal). The pager composes
// the current page and its neighbours; going to a page happens at once.
package unnamed

import androidx.compose.foundation.layout.Layout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf

/** PagerState.scrollPosition: the fraction of the current page scrolled away. */
class PagerScrollPosition {
    @JvmField val fractionState = DimensionValue(0f)
}

open class BasePagerState(initialPage: Int, @JvmField val pageCountProvider: () -> Any?) : PageSource {
    private val page = mutableIntStateOf(initialPage)
    @JvmField val scrollPosition = PagerScrollPosition()

    val currentPage: Int
        get() = page.intValue

    val pageCount: Int
        get() = (pageCountProvider() as Number).toInt()

    override fun currentPage(): Int = currentPage

    suspend fun scrollToPage(target: Int) {
        page.intValue = target.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun animateScrollToPage(target: Int) = scrollToPage(target)
}

open class HomePagerState(initialPage: Int, pageCountProvider: () -> Any?) : BasePagerState(initialPage, pageCountProvider)

open class PagerStateValue(initialPage: Int, pageCountProvider: () -> Any?) : HomePagerState(initialPage, pageCountProvider)

object PagerStates {
    /** rememberPagerState(initialPage, pageCount) as the decompiled code calls it. */
    @JvmStatic
    fun remember(initialPage: Int, pageCount: () -> Any?, composer: Composer, changed: Int): PagerStateValue {
        val state = composer.rememberedValue()
        if (state !== Composer.Empty) return state as PagerStateValue
        return PagerStateValue(initialPage, pageCount).also { composer.updateRememberedValue(it) }
    }
}

object Pager {
    /** HorizontalPager: a Row node with the current page and its neighbours, each from pageContent(scope, page). */
    @JvmStatic
    @Composable
    fun horizontal(
        state: BasePagerState,
        modifier: Modifier? = null,
        contentPadding: Any? = null,
        pageSize: Any? = null,
        beyondViewportPageCount: Int = 0,
        pageSpacing: Float = 0f,
        verticalAlignment: Any? = null,
        flingBehavior: Any? = null,
        userScrollEnabled: Boolean = true,
        reverseLayout: Any? = null,
        key: Any? = null,
        pageNestedScrollConnection: Any? = null,
        pageContent: Any?,
    ) {
        val composer = currentComposer
        Layout(modifier ?: ModifierConstants.INSTANCE, LayoutPolicy.row(null, verticalAlignment)) {
            val count = state.pageCount
            val current = state.currentPage
            for (page in maxOf(0, current - 1)..minOf(count - 1, current + 1)) {
                composer.startMovableGroup(0x50414745, page)
                LazyContentCalls.indexed(pageContent, ContentScopes.INSTANCE, page, composer)
                composer.endMovableGroup()
            }
        }
    }
}
