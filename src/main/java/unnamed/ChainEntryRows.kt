@file:JvmName("ChainEntryRows")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One show of a release-order chain: its place in the chain and title, then where it stands on the user's list
 * (status and episodes watched) or that it is not on it. The selected show is marked, the chain's main show bold; a
 * tap runs onClick.
 */
@Composable
fun chainEntryRow(
    vm: MainViewModel,
    item: ChainEntry,
    number: Int?,
    selected: Boolean,
    entry: MediaListEntry?,
    progress: EpisodeProgress?,
    onClick: ActionCallback2
) {
    val media = item.media
    val title = (if (number != null) "$number. " else "") + media.getTitle(vm.getTitleLang())
    val detail = if (entry != null) {
        val episodes = entry.episodes
        StatusLabels.labelFor(entry.status) + " \u00b7 Ep " + entry.progress + (if (episodes != null) " / $episodes" else "")
    } else {
        "Not on your list"
    }
    Column(
        Modifier
            .fillMaxWidth()
            .background(if (selected) Color(0x22FFFFFF) else Color.Transparent)
            .clickable { onClick.invoke() }
            .padding(horizontal = 16.dp, vertical = 10.dp)
    ) {
        Text(title, fontSize = 15.sp, fontWeight = if (item.isMain) FontWeight.Bold else FontWeight.SemiBold, maxLines = 2)
        Text(detail, fontSize = 13.sp)
    }
}

/**
 * One show in a release-order chain's episode list (EpisodeListContent): its chain row (chainEntryRow, current marked
 * as selected), "Up next" under the show to watch next, and a rule below every row but the last. eligible (a main TV
 * series of 12 or more episodes whose progress is not loaded yet) changes nothing in this row.
 */
@Composable
fun chainEntryListRow(
    vm: MainViewModel,
    item: ChainEntry,
    number: Int?,
    current: Boolean,
    next: Boolean,
    entry: MediaListEntry?,
    progress: EpisodeProgress?,
    last: Boolean,
    eligible: Boolean,
    onClick: ActionCallback2
) {
    Column(Modifier.fillMaxWidth()) {
        chainEntryRow(vm, item, number, current, entry, progress, onClick)
        if (next) {
            Text("Up next", Modifier.padding(start = 16.dp, bottom = 8.dp), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
        }
        if (!last) {
            Box(Modifier.fillMaxWidth().height(1.dp).background(Color(0x22FFFFFF)))
        }
    }
}
