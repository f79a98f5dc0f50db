@file:JvmName("CreditRows")
package unnamed

import androidx.compose.foundation.clickable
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
 * A voice actor's credit row, which the first commit reaches only by name (ShelfLambda's kind 2 as
 * CoroutineLauncher.renderCredit, SeasonListLambda as CoroutineLauncher.seasonRow).
 */

/**
 * A show a voice actor has a part in: the show's title in the chosen title language (or, when given, the title
 * the user's list holds it by) over the part (Main, Supporting or Background, as the cast list words it); a tap
 * runs onClick.
 */
@Composable
fun creditRow(vm: MainViewModel, media: AnimeMedia, role: String?, listTitle: String?, onClick: ActionCallback2) {
    Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 10.dp)) {
        Text(listTitle ?: media.getTitle(vm.titleLanguage()), color = primaryTextColor(), fontSize = 15.sp, fontWeight = FontWeight.Medium, fontFamily = AppFontFamily)
        if (role != null) {
            val part = if (role == "MAIN") "Main" else if (role == "SUPPORTING") "Supporting" else "Background"
            Text(part, color = secondaryTextColor(), fontSize = 13.sp, fontFamily = AppFontFamily)
        }
    }
}
