@file:JvmName("LibraryComposables")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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

/** The Seasons/Standalone/Movies tabs with their counts (MediaTypeTabs): the first commit's StatusTabs. */
@Composable
fun tabRow(tabs: List<*>, selectedIndex: Int, onTabSelected: ValueCallback, modifier: Modifier) {
    StatusTabs(tabs.map { (it as android.util.Pair<*, *>).let { tab -> tab.first as String to tab.second as Int } }, selectedIndex,
        { index -> onTabSelected.invoke(index) }, modifier)
}

/** The one-list header (MediaTypeTabs with tab 3): the first commit's FinishedSummary, the count and the picked order. */
@Composable
fun countHeader(count: Int, vm: MainViewModel, modifier: Modifier) {
    FinishedSummary(count, vm, modifier)
}

/** The button at the end of the header row, which opens the sort sheet: the first commit's SortButton. */
@Composable
fun actionButton(onClick: ActionCallback2) {
    SortButton { onClick.invoke() }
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
