// Stand-in for androidx.compose.foundation.layout as Kotlin code sees it (Box, Column, Row, Spacer, their scopes, Arrangement, the size,
// padding and aspect-ratio modifiers, PaddingValues, WindowInsets): each composable emits one LayoutNode through unnamed.Layouts.layout
// with the measure policy of unnamed.LayoutPolicy, each modifier is the element the Java-side names (SizeKt, PaddingKt, I00 …) make.
@file:JvmName("LayoutKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.LayoutPolicy
import unnamed.LayoutScopeInstance
import unnamed.ModifierChain

/**
 * align and matchParentSize have default bodies here, whereas Compose declares them without bodies
 * in BoxScope and implements them in BoxScopeInstance.
 */
interface BoxScope : unnamed.BoxScope {
    fun Modifier.align(alignment: Alignment): ModifierChain = chain().then(ChildAlignmentElement(alignment, false))
    fun Modifier.matchParentSize(): ModifierChain = chain().then(ChildAlignmentElement(Alignment.Center, true))
}

/** The weight of a Row or Column child: one declaration both scopes share, as the one scope object serves both. */
interface WeightScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): ModifierChain = chain().then(LayoutWeightElement(weight, fill))
}

interface ColumnScope : unnamed.ColumnScope, WeightScope

interface RowScope : unnamed.RowContentScope, WeightScope

/**
 * Only Start, Top, Center, SpaceBetween and spacedBy exist here, whereas Compose's Arrangement
 * also has End, Bottom, SpaceEvenly, SpaceAround and others.
 */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = unnamed.Arrangements.START
    val Top: Vertical get() = unnamed.Arrangements.TOP
    val Center: HorizontalOrVertical get() = unnamed.Arrangements.CENTER
    val SpaceBetween: HorizontalOrVertical get() = unnamed.Arrangements.SPACE_BETWEEN
    fun spacedBy(space: Dp): HorizontalOrVertical = unnamed.Arrangements.spacedBy(space.value)
}

/** Emits one LayoutNode with the policy and the modifier; [content] composes its children. */
@Composable
fun Layout(modifier: Modifier, measurePolicy: unnamed.MeasurePolicy, content: @Composable () -> Unit) {
    unnamed.Layouts.layout(currentComposer, measurePolicy, modifier.chain(), content as Any as Function2<Any?, Any?, Any?>)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    // Box, Column and Row all run their content on the one LayoutScopeInstance object, whereas
    // Compose uses a separate scope object for each of the three layouts.
    Layout(modifier, LayoutPolicy.box(contentAlignment, propagateMinConstraints)) { LayoutScopeInstance.INSTANCE.content() }
}

@Composable
fun Box(modifier: Modifier) {
    unnamed.Layouts.box(modifier.chain(), currentComposer, 0)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Layout(modifier, LayoutPolicy.column(verticalArrangement, horizontalAlignment)) { LayoutScopeInstance.INSTANCE.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Layout(modifier, LayoutPolicy.row(horizontalArrangement, verticalAlignment)) { LayoutScopeInstance.INSTANCE.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    unnamed.Layouts.spacer(currentComposer, modifier.chain())
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): ModifierChain = SizeKt.fillMaxWidth(chain(), fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): ModifierChain = SizeKt.fillMaxHeight(chain(), fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): ModifierChain = SizeKt.fillMaxSize(chain(), fraction)
fun Modifier.size(size: Dp): ModifierChain = SizeKt.size(chain(), size.value)
fun Modifier.size(width: Dp, height: Dp): ModifierChain = SizeKt.size(chain(), width.value, height.value)
fun Modifier.width(width: Dp): ModifierChain = SizeKt.width(chain(), width.value)
fun Modifier.height(height: Dp): ModifierChain = SizeKt.height(chain(), height.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): ModifierChain = SizeKt.heightIn(chain(), min.value, max.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): ModifierChain = SizeKt.widthIn(chain(), min.value, max.value)
fun Modifier.aspectRatio(ratio: Float): ModifierChain = I00.I000Il(chain(), ratio)

fun Modifier.padding(all: Dp): ModifierChain = PaddingKt.padding(chain(), all.value)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): ModifierChain =
    PaddingKt.padding(chain(), horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): ModifierChain =
    PaddingKt.padding(chain(), start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): ModifierChain = PaddingKt.padding(chain(), paddingValues)
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): ModifierChain = I00.I00Ol(chain(), x.value, y.value)

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all.value)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingValues(horizontal.value, vertical.value)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValues(start.value, top.value, end.value, bottom.value)

/** The system bars' insets; on this host (no system bars drawn over the content) they are zero. */
class WindowInsets(val top: Dp, val bottom: Dp) {
    companion object
}

val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets(0.dp, 0.dp)
val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets(0.dp, 0.dp)

@Composable
fun WindowInsets.asPaddingValues(): PaddingValues = PaddingValues(0f, top.value, 0f, bottom.value)
