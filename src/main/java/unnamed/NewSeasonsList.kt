@file:JvmName("NewSeasonsList")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import unnamed.PaletteColors as Palette

/**
 * The Releasing screen's New seasons mode: the next seasons of the user's finished shows (nextUpMap) on three pages,
 * out now (RELEASING or FINISHED, not in Watching: the count the mode tab shows), announced (NOT_YET_RELEASED, by
 * start date, FieldMapper 1-3) and already in Watching. Each page is the first commit's SectionsContent (its list,
 * the "learning" notice while some finished shows are not in the season map, and EmptyStateContent's message for
 * the page, or the hint to finish a show when [entries] holds no COMPLETED entry). Like the library, it has the
 * finished shows' stack keys learned (syncFinished), which ends that notice.
 */
@Composable
fun newSeasonsList(viewModel: MainViewModel, entries: List<*>, onEntryClick: ValueCallback) {
    val nextUps = (viewModel.nextUpMap.value as Map<*, *>).values.filterIsInstance<NextUp>()
    val notWatching = nextUps.filter { it.entry?.status != "WATCHING" }
    val byStart = compareBy<ChainEntry>({ FieldMapper(1).invoke(it) as Int }, { FieldMapper(2).invoke(it) as Int }, { FieldMapper(3).invoke(it) as Int })
    val sections = listOf(
        notWatching.filter { it.media.status in setOf("RELEASING", "FINISHED") }.map { ChainEntry(it.media, true) },
        notWatching.filter { it.media.status == "NOT_YET_RELEASED" }.map { ChainEntry(it.media, true) }.sortedWith(byStart),
        nextUps.filter { it.entry?.status == "WATCHING" }.map { ChainEntry(it.media, true) }
    )
    val completed = ArrayList(entries.filterIsInstance<MediaListEntry>().filter { it.status == "COMPLETED" })
    val learning = completed.any { !viewModel.getSeasonMap().containsKey(it.id) }
    val completedIds = completed.map { it.id }.toSet()
    LaunchedEffect(completedIds) { viewModel.syncFinished(completedIds) }
    val pagerState = rememberPagerState { sections.size }
    val scope = rememberCoroutineScope()
    val labels = listOf("Out now", "Announced", "In Watching")
    Column(Modifier.fillMaxSize()) {
        SegmentedTabs(
            labels.size,
            pagerState.currentPage,
            remember(scope, pagerState) { ScopedLaunchAction(1, scope as OoiOjl, StateHolder(pagerState)) } as (Int) -> Unit,
            Modifier.padding(horizontal = 20.dp).fillMaxWidth().height(40.dp),
            Palette.surface(),
            RoundedCornerShape(10.dp),
            Palette.surfaceVariant(),
            Palette.border(),
            Color.Black.copy(alpha = if (Palette.isDark()) 0.04f else 0.5f),
            8,
            0f,
            labels
        ) { index ->
            Text("${labels[index]} ${sections[index].size}")
        }
        Pager.horizontal(pagerState, Modifier.fillMaxSize().chain(), beyondViewportPageCount = 1,
            pageContent = SectionsContent(sections, learning, completed, viewModel, onEntryClick))
    }
}

/**
 * A row of a New seasons page (LazyItemsContent, as Assertions.chainStepRow): the season's title and its airing
 * status (NextUp.getStatus); a tap hands its list entry (or the season itself when it has none) to onSelect.
 */
@Composable
fun newSeasonRow(step: ChainStep, viewModel: MainViewModel, onSelect: ValueCallback) {
    val media = (step as ChainEntry).media
    val nextUp = (viewModel.nextUpMap.value as Map<*, *>).values.filterIsInstance<NextUp>().firstOrNull { it.media.id == media.id }
    Column(
        Modifier.fillMaxWidth()
            .clickable { onSelect.invoke(nextUp?.entry ?: media) }
            .padding(vertical = 10.dp)
    ) {
        Text(media.getTitle(viewModel.getTitleLang()))
        val status = nextUp?.getStatus(false)
        if (status != null) {
            Text(status.first.toString())
        }
    }
}
