@file:JvmName("SongRows")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One opening or ending of a show's song list: its title ("OP 2") and song with the artists under it. A spoiler
 * theme hides its song until tapped; otherwise a tap searches YouTube Music for it (SearchAction). [index] is the
 * list position the song list hands every row.
 */
@Composable
fun SongRow(viewModel: MainViewModel, theme: Theme, index: Int) {
    val revealed = remember(theme) { States.mutableStateOf(false, null) }
    val hidden = theme.spoiler && revealed.value != true
    Column(
        Modifier.fillMaxWidth()
            .clickable { SearchAction(hidden, viewModel, theme, revealed).invoke() }
            .padding(vertical = 8.dp)
    ) {
        Text(theme.getTitle() + " \u00b7 " + if (hidden) "Spoiler, tap to show" else theme.song)
        if (!hidden && theme.artists.isNotEmpty()) {
            Text(CollectionUtils.joinArtists(theme.artists))
        }
    }
}
