package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The header of one letter's section in an A to Z list: "A", "B", …, or "0 to 9". */
@Composable
fun LetterSectionHeader(letter: String) {
    Text(
        text = letter,
        modifier = Modifier.padding(start = 4.dp, top = 14.dp, bottom = 4.dp),
        color = accentColor(),
        fontSize = 15.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = AppFontFamily,
        maxLines = 1
    )
}
