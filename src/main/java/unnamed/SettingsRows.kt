package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.packedColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The rows of the settings and profile cards (reached from Java through ColorSwatchPreview): a tappable row
 * with an icon badge, title and subtitle; the thin divider between rows; one figure of the stats strip.
 */

/**
 * A settings row that opens a page. iconColor and iconBackground are packed colours (ColorFactory); attention
 * shows the subtitle in the accent colour (e.g. a backup never saved).
 */
@Composable
fun SettingsLinkRow(
    icon: IconImage,
    iconColor: Long,
    iconBackground: Long,
    title: String,
    subtitle: String,
    attention: Boolean = false,
    onClick: Callback
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(role = Role.Button, onClick = { onClick.invoke() })
            .padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(34.dp)
                .clip(RoundedCornerShape(9.dp))
                .background(packedColor(iconBackground)),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = icon as ImageVector,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = packedColor(iconColor)
            )
        }
        Column(verticalArrangement = Arrangement.spacedBy(1.dp)) {
            Text(
                text = title,
                color = primaryTextColor(),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppFontFamily,
                maxLines = 1
            )
            Text(
                text = subtitle,
                color = if (attention) accentColor() else secondaryTextColor(),
                fontSize = 12.sp,
                fontFamily = AppFontFamily,
                maxLines = 2
            )
        }
    }
}

/** The hairline between two settings rows, inset to start under the row's text. */
@Composable
fun SettingsRowDivider() {
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 62.dp)
            .height(1.dp)
            .background(borderColor())
    )
}

/** One figure of the profile's stats strip: the value over its label. */
@Composable
fun StatCell(value: String, label: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = value,
            color = primaryTextColor(),
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppFontFamily,
            maxLines = 1
        )
        Text(
            text = label,
            color = secondaryTextColor(),
            fontSize = 11.sp,
            fontFamily = AppFontFamily,
            maxLines = 1
        )
    }
}

/** The profile card's rank chip: the level's name on its tier's aura colours. */
@Composable
fun RankBadge(rank: ProfileRef) {
    val palette = rank.colors()
    Box(
        modifier = Modifier
            .padding(top = 6.dp)
            .clip(RoundedCornerShape(50))
            .background(packedColor(palette.deep))
            .padding(horizontal = 10.dp, vertical = 3.dp)
    ) {
        Text(
            text = rank.title,
            color = packedColor(palette.light),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppFontFamily,
            maxLines = 1
        )
    }
}
