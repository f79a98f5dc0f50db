package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * A title's cover with rounded corners: the cover at url, or one looked up by its titles when there is none or it
 * fails to load (ImageCard does both).
 */
@Composable
internal fun Poster(
    title: String?,
    altTitle: String?,
    modifier: Modifier,
    cornerRadius: Int,
    url: String?,
    otherTitles: List<String?>
) {
    ImageCard(url, null, modifier, cornerRadius.dp, null, listOf(title, altTitle) + otherTitles)
}

/** A screen's title row: the title in the headline style, the actions at its far end. */
@Composable
internal fun ScreenHeader(title: String, actions: @Composable () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(start = 20.dp, end = 8.dp, top = 12.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(title, Modifier.weight(1f), style = TextStyles.headline())
        actions()
    }
}

/**
 * count tabs of equal width in a bordered container; the selected one sits on an indicator of indicatorColor with
 * indicatorRadius dp corners (a shadowColor rim of elevation dp around it). A tap on a tab calls onSelect with its index;
 * each tab shows tabContent(index) and is labelled labels[index] for accessibility.
 */
@Composable
internal fun SegmentedTabs(
    count: Int,
    selected: Int,
    onSelect: (Int) -> Unit,
    modifier: Modifier,
    containerColor: Color,
    shape: Shape,
    indicatorColor: Color,
    borderColor: Color,
    shadowColor: Color,
    indicatorRadius: Int,
    elevation: Float,
    labels: List<String>,
    tabContent: @Composable (Int) -> Unit
) {
    Row(
        modifier.clip(shape).background(containerColor).border(1.dp, borderColor, shape).padding(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        for (index in 0 until count) {
            val isSelected = index == selected
            val indicatorShape = RoundedCornerShape(indicatorRadius.dp)
            var tab = Modifier.weight(1f).fillMaxHeight().clip(indicatorShape)
            if (isSelected) {
                tab = tab.border(elevation.dp, shadowColor, indicatorShape).background(indicatorColor)
            }
            Box(
                tab
                    .semantics { this.selected = isSelected }
                    .clickable(onClickLabel = labels.getOrNull(index), role = Role.Tab) { onSelect(index) },
                contentAlignment = Alignment.Center
            ) {
                tabContent(index)
            }
        }
    }
}

/** SegmentedTabs as the Releasing screen's mode tabs call it from Java (LoadingIndicatorHolder.tabRow): a ValueCallback pick and a Dp indicator radius. */
@Composable
@JvmName("segmentedTabRow")
fun segmentedTabRow(
    count: Int,
    selected: Int,
    onSelect: ValueCallback,
    modifier: Modifier,
    containerColor: Color,
    shape: Shape,
    indicatorColor: Color,
    borderColor: Color,
    shadowColor: Color,
    indicatorRadius: Float,
    elevation: Float,
    labels: List<String>,
    tabContent: @Composable (Int) -> Unit
) = SegmentedTabs(count, selected, { onSelect.invoke(it) }, modifier, containerColor, shape, indicatorColor, borderColor, shadowColor,
    indicatorRadius.toInt(), elevation, labels, tabContent)
