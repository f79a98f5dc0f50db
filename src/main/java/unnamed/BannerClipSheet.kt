@file:JvmName("BannerClipSheet")
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RangeSlider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.unit.dp

/**
 * The pending banner clip's screen (ColorSwatchKt.swatch; its restart is TwoArgDispatcher kind 6, the first commit's
 * HomeScreen opens it as UiEntryPoints.detailScreen with the flags that restart carries). The clip at the banner's ratio is
 * the first commit's framing box, ReleaseOrderContent kind 1: pinch and drag over it run LayoutAdjuster on the zoom and the
 * framing centre. A video clip has its trim under it, a range slider kept by the first commit's RangeClamper (1 to 15
 * seconds within the clip), whose times the trim state takes when a drag ends. "Cancel" (onCancel: the discard of the
 * pending clip, NavigationActionRunner kind 0); "Save" is ShareAction kind 3: the framed clip, with the trim's times when it
 * is a video, goes to onSave (its promotion to the live banner, SettingsActionHandler kind 0).
 */
@Composable
fun bannerClipSheet(clip: ClipInfo, onSave: ValueHandler, onCancel: Callback) {
    val composer = currentComposer as Composer
    val density = composer.consume(CompositionLocals.LocalDensity) as FontScale
    val zoom = remember(clip) { mutableFloatStateOf(clip.zoom) } as LayoutInfo2
    val centerX = remember(clip) { mutableFloatStateOf(clip.centerX) } as LayoutInfo2
    val centerY = remember(clip) { mutableFloatStateOf(clip.centerY) } as LayoutInfo2
    val range = remember(clip) { mutableStateOf(FloatRange(clip.start.toFloat(), clip.end.toFloat())) } as MutableState
    val trim = remember(clip) { mutableStateOf<Any?>(Pair(clip.start, clip.end)) }
    val framed = ClipInfo.copy(clip, null, zoom.floatValue, centerX.floatValue, centerY.floatValue, 0L, 0L, 0, 1823)
    Column(Modifier.fillMaxSize().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        ColorUtils.BoxWithConstraints(Modifier.fillMaxWidth().chain(), null, ReleaseOrderContent(density, clip, framed, zoom, centerX, centerY, 1),
            composer, 3072, 6)
        if (clip.kind == "video") {
            val shown = range.value as FloatRange
            RangeSlider(shown.start..shown.endInclusive, { RangeClamper(clip.duration, range).apply(FloatRange(it.start, it.endInclusive)) },
                valueRange = 0f..clip.duration.toFloat(), onValueChangeFinished = {
                    val kept = range.value as FloatRange
                    trim.value = Pair(kept.start.toLong(), kept.endInclusive.toLong())
                })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button("Cancel", { onCancel.invoke() })
            Button("Save", { ShareAction(onSave, framed, clip, trim, 3).I000() }, primary = true)
        }
    }
}
