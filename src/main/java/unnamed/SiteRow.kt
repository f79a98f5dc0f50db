@file:JvmName("SiteRow")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One site of the where-to-watch answer: its name, marked and bold when it is the selected site; a tap runs onClick. */
@Composable
fun siteRow(site: Site, selected: Boolean, onClick: ActionCallback2) {
    Text(
        site.name,
        Modifier
            .fillMaxWidth()
            .background(if (selected) Color(0x22FFFFFF) else Color.Transparent)
            .clickable { onClick.invoke() }
            .padding(horizontal = 12.dp, vertical = 10.dp),
        fontSize = 14.sp,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
    )
}
