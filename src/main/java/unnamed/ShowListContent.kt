@file:JvmName("ShowListContent")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The show pickers of a show list: the filter menu (which show the list is narrowed to) and the save sheet (pick the
 * show to save to, tick shows on or off). A show is keyed by its position in the list; its label is its text.
 */

private fun showLabel(show: Any?): String = show?.toString() ?: ""

/** The filter menu: while expanded, one item per show, the selected one ticked; a pick is kept and closes the menu. */
@Composable
fun filterContent(
    selectedId: Long,
    shows: List<*>,
    enabled: Boolean,
    expanded: Boolean,
    selection: FilterSelection,
    onDismiss: ActionCallback2
) {
    DropdownMenu(expanded = expanded && enabled, onDismissRequest = { onDismiss.invoke() }) {
        shows.forEachIndexed { index, show ->
            val id = index.toLong()
            DropdownMenuItem(
                text = { Text((if (id == selectedId) "\u2713 " else "") + showLabel(show)) },
                onClick = {
                    selection.select(id)
                    onDismiss.invoke()
                }
            )
        }
    }
}

/** The save sheet: a row per show; tapping the name picks it, the box beside it ticks it on or off. */
@Composable
fun saveContent(
    sheetState: SheetState,
    shows: List<*>,
    selectedId: Long,
    onSelect: ValueCallback,
    onToggle: ValueCallback,
    onDismiss: ActionCallback2
) {
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, sheetState = sheetState) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            shows.forEachIndexed { index, show ->
                val selected = index.toLong() == selectedId
                Row(
                    Modifier.fillMaxWidth().padding(vertical = 6.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(showLabel(show), Modifier.clickable { onSelect.invoke(show) })
                    Text(if (selected) "\u2611" else "\u2610", Modifier.clickable { onToggle.invoke(show) })
                }
            }
        }
    }
}
