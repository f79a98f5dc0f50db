@file:JvmName("LibraryComposables")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The library screen's parts: the Seasons/Standalone/Movies tab row, the count header of the flat list, the button
 * beside them, and one status page's list of entries.
 */

/** The entry's title in the language the user picked (English falls back to romaji). */
private fun entryTitle(entry: MediaListEntry, vm: MainViewModel): String =
    if (vm.getTitleLang() == "english") entry.englishTitle ?: entry.romajiTitle else entry.romajiTitle

/** "Ep 3 / 12", or "Ep 3" while the episode count is unknown. */
private fun progressText(entry: MediaListEntry): String =
    if (entry.episodes != null) "Ep ${entry.progress} / ${entry.episodes}" else "Ep ${entry.progress}"

/** One tab per (label, count) pair, "Seasons 12"; the selected tab is drawn bold on a wash, a tap selects its index. */
@Composable
fun tabRow(tabs: List<*>, selectedIndex: Int, onTabSelected: ValueCallback, modifier: Modifier) {
    Row(modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        tabs.forEachIndexed { index, tab ->
            val pair = tab as android.util.Pair<*, *>
            val selected = index == selectedIndex
            Box(
                Modifier
                    .clip(RoundedCornerShape(16.dp))
                    .background(if (selected) Color(0x22FFFFFF) else Color.Transparent)
                    .clickable(role = Role.Tab) { onTabSelected.invoke(index) }
                    .padding(horizontal = 12.dp, vertical = 6.dp)
            ) {
                Text("${pair.first} ${pair.second}", fontSize = 14.sp,
                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
            }
        }
    }
}

/** The flat list's header: how many shows it holds. */
@Composable
fun countHeader(count: Int, vm: MainViewModel, modifier: Modifier) {
    Text(if (count == 1) "1 show" else "$count shows", modifier.padding(horizontal = 16.dp), fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold)
}

/** The button at the end of the header row (opens the list options). */
@Composable
fun actionButton(onClick: ActionCallback2) {
    Box(
        Modifier
            .height(36.dp)
            .clip(RoundedCornerShape(18.dp))
            .clickable(role = Role.Button) { onClick.invoke() }
            .padding(horizontal = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        Text("Options", fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * One status page: its entries, the highlighted one scrolled to and marked; a tap hands the entry to onSelect. With no
 * entries it says why: nothing matches the typed search, or the status holds nothing yet. A new seed starts the list
 * at the top (or at the highlighted entry) again.
 */
@Composable
fun entryList(
    status: String,
    entries: List<*>,
    highlighted: MediaListEntry?,
    query: String,
    queryText: String?,
    vm: MainViewModel,
    onSelect: ValueCallback,
    seed: Long
) {
    if (entries.isEmpty()) {
        val text = if (query.isNotEmpty()) "No shows match \u201c${queryText ?: query}\u201d."
        else "Nothing in ${status.lowercase().replace('_', ' ')} yet."
        Text(text, Modifier.fillMaxWidth().padding(24.dp), fontSize = 14.sp)
        return
    }
    val start = if (highlighted != null) entries.indexOf(highlighted).coerceAtLeast(0) else 0
    val state = remember(seed, status) { LazyListState(start, 0) }
    LazyColumn(Modifier.fillMaxWidth(), state = state) {
        items(entries, key = { (it as MediaListEntry).id }) { item ->
            val entry = item as MediaListEntry
            val marked = highlighted != null && highlighted.id == entry.id
            Column(
                Modifier
                    .fillMaxWidth()
                    .background(if (marked) Color(0x22FFFFFF) else Color.Transparent)
                    .clickable { onSelect.invoke(entry) }
                    .padding(horizontal = 16.dp, vertical = 10.dp)
            ) {
                Text(entryTitle(entry, vm), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
                Text(progressText(entry), fontSize = 13.sp)
            }
        }
    }
}
