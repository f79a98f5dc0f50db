package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.util.Calendar

/**
 * The shared composables and helpers of UiComponents.kt under the facade name the schedule screens
 * (ScheduleScreensKt) call them by. Each hands on to the UiComponents function it stands for.
 */
object CommonUi {
    /** The content padding the main screen hands down (its bottom inset clears the tab bar). */
    @JvmField
    val LocalContentPadding: ProvidableCompositionLocal<ContentInsets> = LocalContentInsets

    /** A card's soft shadow and border (UiComponents' glassBorder). */
    @JvmStatic
    fun shadowed(modifier: Modifier, shape: Shape): unnamed.Modifier = modifier.glassBorder(shape).chain()

    /** The list of a screen, filling it. */
    @JvmStatic
    fun fillScreen(modifier: Modifier): unnamed.Modifier = modifier.fillMaxSize().chain()

    @JvmStatic
    fun formatMinutes(minutes: Int): String = formatDuration(minutes)

    /** The air time of an episode (epoch seconds) as a clock time. */
    @JvmStatic
    fun formatAiringTime(epochSeconds: Long): String = formatClockTime(epochSeconds)

    /** The time left until the next episode airs (both in epoch seconds). */
    @JvmStatic
    fun timeLabel(airingAt: Long, now: Long): String = formatCountdown(airingAt, now)

    @JvmStatic
    fun isSameDay(first: Calendar, second: Calendar): Boolean = unnamed.isSameDay(first, second)

    @Composable
    @JvmStatic
    @JvmName("CoverImage")
    fun CoverImage(
        imageUrl: String?,
        colorHex: String?,
        modifier: Modifier,
        cornerRadius: Dp,
        id: Int? = null,
        titles: List<String?> = emptyList()
    ) = coverImage(imageUrl, colorHex, modifier, cornerRadius, id, titles)

    /** A section title with its subtitle (cross-faded when it changes, if animated) and trailing content. */
    @Composable
    @JvmStatic
    fun SectionHeader(
        text: String,
        modifier: Modifier = Modifier,
        subtitle: String? = null,
        animateSubtitle: Boolean = false,
        trailing: (@Composable () -> Any?)? = null
    ) {
        val content: (@Composable () -> kotlin.Unit)? = if (trailing == null) null else { { trailing() } }
        TitledRow(text, modifier, subtitle, animateSubtitle, content)
    }

    @Composable
    @JvmStatic
    fun EmptyMessage(text: String, modifier: Modifier?) = Label(text, modifier ?: Modifier)

    @Composable
    @JvmStatic
    @JvmName("ActionButton")
    fun ActionButton(
        text: String,
        onClick: () -> Any?,
        modifier: Modifier = Modifier,
        primary: Boolean = false,
        buttonHeight: Dp = 44.dp
    ) = unnamed.ActionButton(text, { onClick() }, modifier, primary, buttonHeight)

    @Composable
    @JvmStatic
    @JvmName("ScrollIndicator")
    fun ScrollIndicator(listState: LazyListState, modifier: Modifier = Modifier, bottomOffset: Dp = 0.dp, threshold: Int = 3) =
        listScrollbar(listState, modifier, bottomOffset, threshold)
}
