@file:JvmName("StatusPanel")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A listed show's place on the user's list on its details page: the status in words, then the episodes watched. A tap
 * opens the status menu, the first commit's ShelfLambda kind 4 over its MenuState: the four statuses (StatusSelectAction,
 * ShareAction kind 2: [vm]'s updateStatus) and "Remove from my list" (EntryAction kind 1, ResetFlagAction).
 */
@Composable
fun mediaStatusPanel(vm: MainViewModel, entry: MediaListEntry, modifier: Modifier) {
    val episodes = entry.episodes
    val menuOpen = remember { mutableStateOf(false) } as MenuState
    Box(modifier) {
        Column(Modifier.background(Color(0x22FFFFFF)).clickable(role = Role.Button) { menuOpen.value = true }
            .padding(horizontal = 12.dp, vertical = 8.dp)) {
            Text(StatusLabels.labelFor(entry.status), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Text("Ep " + entry.progress + (if (episodes != null) " / $episodes" else ""), fontSize = 12.sp)
        }
        DropdownMenu(menuOpen.value == true, { menuOpen.value = false }) {
            ShelfLambda(vm, entry, menuOpen, 4).invoke(this, currentComposer, 0)
        }
    }
}
