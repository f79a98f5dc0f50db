@file:JvmName("NewSeasonsList")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The Releasing screen's New seasons mode: the next seasons of the user's shows that are out (RELEASING or
 * FINISHED) and not in Watching, as the New seasons tab counts them. A row shows the title and its status line;
 * a tap hands the show's list entry (or the season itself when it has none) to onEntryClick.
 */
@Composable
fun newSeasonsList(viewModel: MainViewModel, entries: List<*>, onEntryClick: ValueCallback) {
    val lang = viewModel.getTitleLang()
    val newSeasons = (viewModel.nextUpMap.value as Map<*, *>).values.filterIsInstance<NextUp>().filter {
        it.entry?.status != "WATCHING" && it.media.status in setOf("RELEASING", "FINISHED")
    }
    if (newSeasons.isEmpty()) {
        Label("No new seasons out right now. They'll show up here the day they start airing.")
        return
    }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp)) {
        items(newSeasons) { nextUp ->
            Column(
                Modifier.fillMaxWidth()
                    .clickable { onEntryClick.invoke(nextUp.entry ?: nextUp.media) }
                    .padding(vertical = 10.dp)
            ) {
                Text(nextUp.media.getTitle(lang))
                val status = nextUp.getStatus(false)
                if (status != null) {
                    Text(status.first.toString())
                }
            }
        }
    }
}
