@file:JvmName("MusicTab")
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A show page's music tab (ShelfLambda kind 3, the "music" page): the show's openings and endings
 * (ScheduleContentLambda kind 0: loading, the error with its retry, or "N songs" and a row per song) in a card.
 * When the page first shows and streamJobs holds no loaded list for the show, its songs are loaded from
 * AnimeThemes (TestRemainingIntegration, any case above 3). streamJobs is a plain map, so the tab counts the
 * loads it ran and reads the count, which composes it again once a load has stored its result. [entry], the
 * show's list entry, is not shown.
 */
@Composable
fun musicTab(viewModel: MainViewModel, media: AnimeMedia, @Suppress("UNUSED_PARAMETER") entry: MediaListEntry?) {
    val loads = remember { mutableIntStateOf(0) }
    LaunchedEffect(media.id) {
        if (viewModel.streamJobs[media.id] !is ListState.Success) {
            TestRemainingIntegration.loadContent(4, media.id, viewModel)
            loads.intValue++
        }
    }
    val body = remember(viewModel, media) { ScheduleContentLambda(0, 0, viewModel, media) }
    Card(Modifier.padding(horizontal = 20.dp, vertical = 8.dp), 16.dp) {
        loads.intValue // read here, so the card's content composes again when a load has ended
        body.invoke(ContentScopes.INSTANCE, currentComposer, 0)
    }
}
