// Stand-in for androidx.compose.ui.draw (clip, alpha, shadow, drawWithContent) as Kotlin code sees it: the elements the Java-side
// names make (LayoutModifiers.clip, GraphicsLayerElement, ShadowGraphicsLayerElement, DrawBehindElement).
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerElement
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import unnamed.ModifierChain

fun Modifier.clip(shape: Shape): ModifierChain = unnamed.LayoutModifiers.clip(chain(), shape)

fun Modifier.alpha(alpha: Float): ModifierChain = chain().then(GraphicsLayerElement(1f, 1f, alpha, 0f, null, false, null))

fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    clip: Boolean = elevation > Dp(0f),
    ambientColor: Color = Color.Black,
    spotColor: Color = Color.Black
): Modifier =
    if (elevation > Dp(0f) || clip) chain().then(ShadowGraphicsLayerElement(elevation.value, shape, clip, ambientColor.packed, spotColor.packed))
    else this

/** drawWithContent { … }: the block draws through a ContentDrawScope on the node's unnamed.ContentScope, drawContent() included. */
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): ModifierChain =
    chain().then(DrawBehindElement({ scope: Any? -> ContentDrawScope(scope as unnamed.ContentScope).onDraw() }, false))

/** The receiver of drawWithContent: the node's unnamed.ContentScope with Compose's member names. */
class ContentDrawScope(val scope: unnamed.ContentScope) {
    fun drawContent() = scope.drawContent()

    fun drawRect(
        brush: androidx.compose.ui.graphics.Brush,
        alpha: Float = 1f,
        blendMode: androidx.compose.ui.graphics.BlendMode = androidx.compose.ui.graphics.BlendMode.SrcOver
    ) {
        // mask: topLeft (bit 1) and size (bit 2) left to the whole area
        unnamed.DrawScope.drawBrushRect(scope, brush as unnamed.Outline2, 0L, 0L, alpha, null, blendMode.value, 2 or 4)
    }
}
