package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The note at the top of a list while some of its shows are not in the season map yet: the app is still
 * working out which seasons belong together, so the grouping below may change.
 */
@Composable
fun LearningNotice() {
    androidx.compose.foundation.layout.Row(
        modifier = androidx.compose.ui.Modifier.padding(horizontal = 4.dp, vertical = 6.dp),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(10.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        androidx.compose.material3.CircularProgressIndicator(
            modifier = androidx.compose.ui.Modifier.size(16.dp),
            color = primaryColor(),
            strokeWidth = 2.dp
        )
        Text(
            text = "Working out which seasons belong together…",
            color = secondaryTextColor(),
            fontSize = 13.sp,
            fontFamily = AppFontFamily
        )
    }
}
