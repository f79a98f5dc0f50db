@file:JvmName("StatusViews")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The order the profile lists the statuses in: the entries' own (SyncRepository.localStatus). */
private val STATUS_ORDER = listOf("WATCHING", "COMPLETED", "PLANNED", "DROPPED")

/** How many listed shows each status holds, in STATUS_ORDER, leaving out the empty ones. */
fun statusCounts(entries: List<*>): List<Pair<String, Int>> {
    val counts = entries.filterIsInstance<MediaListEntry>().groupingBy { it.status }.eachCount()
    return STATUS_ORDER.mapNotNull { status -> counts[status]?.let { status to it } }
}

/** The profile's list summary (MediaSectionContent): each status with its count; a tap opens the list sheet. */
@Composable
fun StatusChips(entries: List<*>, progress: Map<*, *>, modifier: Modifier, onOpen: ActionCallback2) {
    Surface(modifier.clickable { onOpen.invoke() }, 12.dp) {
        val counts = statusCounts(entries)
        if (counts.isEmpty()) {
            Text("0 shows", fontSize = 14.sp, color = secondaryTextColor())
        }
        counts.forEach { (status, count) ->
            Text(StatusLabels.labelFor(status) + " \u00b7 " + count, fontSize = 14.sp, color = primaryTextColor())
        }
    }
}

/** The list sheet the summary opens: every listed show under its status; a tap opens the show and closes the sheet. */
@Composable
fun StatusDialog(visible: Boolean, vm: MainViewModel, onOpen: ValueCallback, onClose: ActionCallback2) {
    if (!visible) return
    val entries by vm.statusSource.collectAsState()
    ModalBottomSheet(onDismissRequest = { onClose.invoke() }) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            val listed = (entries as? List<*>).orEmpty().filterIsInstance<MediaListEntry>()
            STATUS_ORDER.forEach { status ->
                val shows = listed.filter { it.status == status }
                if (shows.isNotEmpty()) {
                    Text(StatusLabels.labelFor(status), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = primaryTextColor())
                    shows.forEach { entry ->
                        Text(entry.getTitle(vm.getTitleLang()), fontSize = 14.sp, color = secondaryTextColor(),
                            modifier = Modifier.fillMaxWidth().clickable { onOpen.invoke(entry); onClose.invoke() }.padding(vertical = 4.dp))
                    }
                }
            }
        }
    }
}
