package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.packedColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The small pill at the end of a media row ("Ep 3 of 12", "Dropped", "Fall 2025"): its label in its colour on a light wash of it. */
open class StatusBadge {
    @Composable
    fun show(label: String, color: ColorValue) {
        val tint = packedColor(color.value)
        Box(
            Modifier
                .clip(RoundedCornerShape(6.dp))
                .background(tint.copy(alpha = 0.15f))
                .padding(horizontal = 8.dp, vertical = 3.dp)
        ) {
            Text(label, color = tint, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
        }
    }
}
