@file:JvmName("StatusBanners")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The banner the first commit reaches only through its restart class (ParamTask's kind 1, three texts, a flag and
 * an action): Java calls it as Composer2.StatusBanner.
 */

/** A tappable banner: the title, the message under it and the action's label, accented while highlighted; a tap runs onClick. */
@Composable
fun statusBanner(title: String, message: String, action: String, highlighted: Boolean, onClick: ActionCallback2) {
    Column(
        Modifier.fillMaxWidth().background(cardColor()).clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(title, color = primaryTextColor(), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppFontFamily)
        Text(message, color = secondaryTextColor(), fontSize = 13.sp, fontFamily = AppFontFamily)
        Text(action, color = if (highlighted) accentColor() else secondaryTextColor(), fontSize = 13.sp, fontWeight = FontWeight.SemiBold,
            fontFamily = AppFontFamily)
    }
}
