// The pieces HomeScreen (AiringScheduleUi) composes around its tabs under the names the Java code calls them by:
// UiComponents' poster and spinner (Widgets), the bottom inset it hands the tabs, the spinner of a link row (Progress),
// the calendar's cover (MediaViews), and the bodies of its dialogs and sheets.
@file:JvmName("HomeScreenParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.DateFormat
import java.util.Date

/** UiComponents' pieces as HomeScreen and the calendar day cell call them. */
object Widgets {
    /** LocalBottomInsets as HomeScreen provides it: the inset arrives as a Dp and is handed down as BottomInsets. */
    @JvmField
    val LOCAL_BOTTOM_INSET = BottomInsetLocal()

    @JvmStatic
    @Composable
    fun loadingIndicator(modifier: Modifier?) = LoadingIndicator(modifier ?: Modifier)

    @JvmStatic
    @Composable
    @JvmName("poster")
    fun poster(imageUrl: String?, colorHex: String?, modifier: Modifier, cornerRadius: Float, id: Int? = null, titles: List<String?> = emptyList()) =
        ImageCard(imageUrl, colorHex, modifier, Dp(cornerRadius), id, titles)
}

/** The composition local of the bottom inset, provided from a boxed Dp. */
class BottomInsetLocal {
    fun provides(inset: unnamed.Dp): ProvidedValue<BottomInsets> = LocalBottomInsets provides BottomInsets(Dp(inset.value))
}

/** material3's CircularProgressIndicator as the streaming link row calls it. */
object Progress {
    @JvmStatic
    @Composable
    fun circular(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) =
        CircularProgressIndicator(modifier, Color(color.toULong()), Dp(strokeWidth))
}

/** The calendar's episode cover (UiComponents.ImageCard) and its airing time. */
object MediaViews {
    @JvmStatic
    @Composable
    @JvmName("coverImage")
    fun coverImage(imageUrl: String?, id: Int?, modifier: Modifier, cornerRadius: Float, colorHex: String?, titles: List<String?> = emptyList()) =
        ImageCard(imageUrl, colorHex, modifier, Dp(cornerRadius), id, titles)

    /** The airing time (Unix seconds) as a short local time, e.g. "9:30 PM". */
    @JvmStatic
    fun formatTime(airingAt: Long): String = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(airingAt * 1000L))
}

/** The confirm slots of HomeScreen's prompt (FIRST) and notice (SECOND) dialogs: the prompt's places and the notice's Close do their work. */
object DialogIcons {
    @JvmField
    val FIRST: @Composable () -> Unit = {}

    @JvmField
    val SECOND: @Composable () -> Unit = {}
}

/** The overlay HomeScreen lays over everything while the view model asks for it (showOverlay): the onboarding, HomeScreenKt.OnboardingScreen. */
object Overlays {
    @JvmStatic
    fun overlay(viewModel: MainViewModel, composer: Composer, changed: Int) =
        HomeScreenKt.OnboardingScreen(viewModel, composer as UiComposer, changed)
}

/** The crop sheet of a picked picture: LogoScreenKt.PhotoCropSection. */
object RequestSheets {
    @JvmStatic
    @Composable
    fun requestSheet(request: PendingRequest, onConfirm: Callback1, onDismiss: Callback) {
        val onPicked = onConfirm as? Action1 ?: object : Action1 {
            override fun invoke(value: Any?): Any? = onConfirm.invoke(value)
        }
        val onCancel = onDismiss as? Action0 ?: object : Action0 {
            override fun invoke(): Any? = onDismiss.invoke()
        }
        LogoScreenKt.PhotoCropSection(request as PhotoCropState, onPicked, onCancel, currentComposer as unnamed.Composer, 0)
    }
}

/** HomeScreen's detail screen (the clip being framed: ColorSwatchKt.swatch), and the focus search past a lazy layout's bounds (no such layout in this host). */
object UiEntryPoints {
    @JvmStatic
    @Composable
    fun detailScreen(target: DetailTarget, onAction: Callback1, onClose: Callback) =
        ColorSwatchKt.swatch(target as ClipInfo, onAction as ValueHandler, onClose, currentComposer as Composer, 0)

    /** Compose's searchBeyondBounds: without a beyond-bounds layout around the target there is nothing to search. */
    @JvmStatic
    fun searchBeyondBounds(target: FocusTarget, direction: Int, block: Any): Any? = null
}

/** A sheet's or dialog's column: a title, an optional text, then its actions. */
@Composable
internal fun SheetBody(title: String?, text: String?, actions: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (title != null) Text(title, color = primaryTextColor(), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        if (text != null) Text(text, color = secondaryTextColor(), fontSize = 14.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { actions() }
    }
}

@Composable
@JvmName("DialogBodyText")
fun DialogBodyText(text: String) = Text(text, color = secondaryTextColor(), fontSize = 14.sp)

