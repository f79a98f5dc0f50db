@file:JvmName("StatusPanel")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A listed show's place on the user's list on its details page: the status in words, then the episodes watched. */
@Composable
fun mediaStatusPanel(vm: MainViewModel, entry: MediaListEntry, modifier: Modifier) {
    val episodes = entry.episodes
    Column(modifier.background(Color(0x22FFFFFF)).padding(horizontal = 12.dp, vertical = 8.dp)) {
        Text(StatusLabels.labelFor(entry.status), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        Text("Ep " + entry.progress + (if (episodes != null) " / $episodes" else ""), fontSize = 12.sp)
    }
}
