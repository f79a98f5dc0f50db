@file:JvmName("ShowSections")
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/** A show page's cast section (ShowContent kind 1, the "cast" page): a card holding the cast list (ShowContent kind 0). */
@Composable
fun castSection(viewModel: MainViewModel, media: MediaEntryInput) {
    val castList = remember(media, viewModel) { ShowContent(media, viewModel) }
    Card(Modifier.padding(horizontal = 20.dp, vertical = 8.dp), 16.dp) {
        castList.invoke(this, currentComposer, 0)
    }
}

/** A cast row's round portrait: the character's image at the start of the row, the voice actor's ([actor]) at its end. */
@Composable
fun castPortrait(imageUrl: String?, actor: Boolean) {
    ImageCard(imageUrl, null, Modifier.size(if (actor) 44.dp else 48.dp), if (actor) 22.dp else 24.dp)
}

/**
 * A show page's release order (SeasonListLambda kind 4, the "order" page): the chain of seasons and films ([chain],
 * SeasonListLambda kind 1) in a card; the chain is loaded when the page first shows (the first commit's ToggleSettingAction
 * kind 1: MainViewModel.setFinished, its name for loadReleaseOrder).
 */
@Composable
fun seasonsSection(viewModel: MainViewModel, media: AnimeMedia, chain: Any) {
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(media.id, ToggleSettingAction(1, null, media, viewModel) as suspend CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    val body = chain as Function3<Any?, Any?, Any?, Any?>
    Card(Modifier.padding(horizontal = 20.dp, vertical = 8.dp), 16.dp) {
        body.invoke(this, currentComposer, 0)
    }
}
