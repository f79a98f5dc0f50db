@file:JvmName("BannerClipSheet")
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * The pending banner clip's screen (ColorSwatchKt.swatch; its restart is TwoArgDispatcher kind 6, the first commit's
 * HomeScreen opens it as UiEntryPoints.detailScreen with the flags that restart carries): the clip playing at the banner's
 * ratio, "Cancel" (onCancel: the first commit's discard of the pending clip, NavigationActionRunner kind 0) and "Save"
 * (onSave with the clip: its promotion to the live banner, SettingsActionHandler kind 0). The framing controls the
 * first commit keeps apart (ReleaseOrderContent kind 1, LayoutAdjuster) are not part of it.
 */
@Composable
fun bannerClipSheet(clip: ClipInfo, onSave: ValueHandler, onCancel: Callback) {
    Column(Modifier.fillMaxSize().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        ClipPreviewKt.ClipPreview(clip, Modifier.fillMaxWidth().aspectRatio(1.3928572f).clip(RoundedCornerShape(12.dp)).chain(), true,
            currentComposer as Composer, 0)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button("Cancel", { onCancel.invoke() })
            Button("Save", { onSave.invoke(clip) }, primary = true)
        }
    }
}
