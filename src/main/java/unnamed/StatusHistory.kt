@file:JvmName("StatusHistory")
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The profile's latest list changes (MediaSectionContent): the five most recently updated shows with their status
 * and episode, titled in the title language.
 */
@Composable
fun content(entries: List<*>, language: String) {
    val recent = entries.filterIsInstance<MediaListEntry>()
        .sortedByDescending { it.updatedAt }
        .take(5)
    if (recent.isEmpty()) return
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        recent.forEach { entry ->
            Text(entry.getTitle(language) + " \u00b7 " + StatusLabels.labelFor(entry.status) + " \u00b7 Ep " + entry.progress,
                fontSize = 13.sp, color = secondaryTextColor())
        }
    }
}
