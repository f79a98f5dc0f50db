// Stand-in for the member TextStyle.copy as the Compose-source files of package unnamed reach it without an import.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.copy as composeCopy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

fun TextStyle.copy(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified
): TextStyle = composeCopy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)
