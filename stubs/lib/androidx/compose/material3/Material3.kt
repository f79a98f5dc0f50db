// Stand-in for androidx.compose.material3 (Text, Icon, CircularProgressIndicator, DropdownMenu, DropdownMenuItem, ModalBottomSheet,
// RangeSlider)
// as Kotlin code sees it: Text is unnamed.TextComposable, Icon unnamed.IconView, the sheet unnamed.Sheets; the menu and the progress
// spinner are LayoutNodes of foundation.layout, the menu composed in place while open, going back dismissing it (unnamed.BackHandler).
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Layout
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: unnamed.FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = unnamed.TextStyle.Default
) {
    unnamed.TextComposable.Text(text, modifier.chain(), color.packed, fontSize.packedValue, fontWeight, fontFamily,
        letterSpacing.packedValue, textAlign?.let { unnamed.TextAlignment(it.value) }, lineHeight.packedValue, overflow.value, softWrap,
        maxLines, minLines, style, currentComposer as unnamed.Composer, 0, 0, 0)
}

/** Text of an AnnotatedString: its text, in the given style (the ranges' styles stay on the AnnotatedString). */
@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = unnamed.TextStyle.Default,
    fontFamily: unnamed.FontFamily? = null
) {
    Text(text.text, modifier, color, fontSize, fontWeight, fontFamily, overflow = overflow, maxLines = maxLines, style = style)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    unnamed.IconView.Icon(imageVector, contentDescription, modifier.chain(), tint.packed, currentComposer as unnamed.Composer, 0)
}

/** An indeterminate progress spinner: a sized node whose semantics say it is in progress. */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    val progress = modifier.size(40.dp).semantics { set(unnamed.SemanticsKeys.Progress, "indeterminate") }
    Layout(progress, unnamed.LayoutPolicy.SPACER_POLICY) {}
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    scrollState: ScrollState = androidx.compose.foundation.rememberScrollState(),
    containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit
) {
    if (expanded) {
        unnamed.BackHandler(true) { onDismissRequest() }
        Column(modifier.background(containerColor), content = content)
    }
}

/**
 * RangeSlider: a row of its two thumbs, each kept on its node as an unnamed.SliderThumb; moving one hands the new range to
 * onValueChange, then onValueChangeFinished runs, as at the end of a drag.
 */
@Composable
fun RangeSlider(
    value: ClosedFloatingPointRange<Float>,
    onValueChange: (ClosedFloatingPointRange<Float>) -> Unit,
    modifier: Modifier = Modifier,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    onValueChangeFinished: (() -> Unit)? = null
) {
    Row(modifier.fillMaxWidth()) {
        Box(Modifier.then(unnamed.SliderThumb(value.start, valueRange) { onValueChange(it..value.endInclusive); onValueChangeFinished?.invoke() }))
        Box(Modifier.then(unnamed.SliderThumb(value.endInclusive, valueRange) { onValueChange(value.start..it); onValueChangeFinished?.invoke() }))
    }
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) { text() }
}

typealias SheetState = unnamed.SheetState

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState(skipPartiallyExpanded) }

/** The sheet of unnamed.Sheets: its content composed in place, going back dismissing it. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit
) {
    unnamed.Sheets.bottomSheet(onDismissRequest, modifier.chain(), sheetState, 0f, null, containerColor.packed, 0L, 0f, 0L, null, null,
        null, content as Any, currentComposer as unnamed.Composer, 0)
}
