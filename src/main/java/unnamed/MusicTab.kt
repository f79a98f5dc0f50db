@file:JvmName("MusicTab")
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * A show page's music tab (ShelfLambda kind 3, the "music" page): the show's openings and endings
 * (ScheduleContentLambda kind 0: loading, the error with its retry, or "N songs" and a row per song) in a card.
 * When the page first shows, the songs are loaded unless streamJobs holds them (the first commit's ToggleSettingAction kind 0:
 * MainViewModel.setWatching, its name for loadThemes).
 * [entry], the show's list entry, is not shown.
 */
@Composable
fun musicTab(viewModel: MainViewModel, media: AnimeMedia, @Suppress("UNUSED_PARAMETER") entry: MediaListEntry?) {
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(media.id, ToggleSettingAction(0, null, media, viewModel) as suspend CoroutineScope.() -> Unit)
    val body = remember(viewModel, media) { ScheduleContentLambda(0, 0, viewModel, media) }
    Card(Modifier.padding(horizontal = 20.dp, vertical = 8.dp), 16.dp) {
        body.invoke(ContentScopes.INSTANCE, currentComposer, 0)
    }
}
