@file:JvmName("ScoreChartBars")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * A score card's chart: one bar per item of the group, in order, its height the item's score out of 10 times
 * [maxHeight] dp (an unrated item shows no bar), with its label (labels lines up with the items) under it.
 */
@Composable
fun ScoreChart(card: EntryGroup, maxHeight: Int, minHeight: Int, modifier: Modifier, labels: List<*>) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.Bottom) {
        card.items.forEachIndexed { index, item ->
            val score = (item as? ScoredItem)?.score ?: 0
            Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                if (score > 0) {
                    Box(
                        Modifier.fillMaxWidth().height((minHeight + score * maxHeight / 10).dp)
                            .clip(RoundedCornerShape(4.dp)).background(accentColor())
                    )
                }
                Text(labels.getOrNull(index)?.toString() ?: "", maxLines = 1)
            }
        }
    }
}
