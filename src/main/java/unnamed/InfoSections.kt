@file:JvmName("InfoSections")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One block of the about and data-sources pages (CoroutineHelper.Section): a bold title over its explaining text.
 */
@Composable
fun infoSection(title: String, body: String) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(title, color = primaryTextColor(), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppFontFamily)
        Text(body, modifier = Modifier.padding(top = 4.dp), color = secondaryTextColor(), fontSize = 13.sp, fontFamily = AppFontFamily)
    }
}

/** The gap between two blocks of those pages (CoroutineHelper.VerticalSpace). */
@Composable
fun infoSpace() {
    Spacer(Modifier.height(12.dp))
}

/** A link of the privacy and terms page (CoroutineHelper.linkRow): its title over where it leads, the whole row clickable. */
@Composable
fun linkRow(title: String, detail: String, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().clickable(role = Role.Button) { onClick() }.padding(vertical = 4.dp)) {
        Text(title, color = primaryTextColor(), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppFontFamily)
        Text(detail, modifier = Modifier.padding(top = 4.dp), color = secondaryTextColor(), fontSize = 13.sp, fontFamily = AppFontFamily)
    }
}
