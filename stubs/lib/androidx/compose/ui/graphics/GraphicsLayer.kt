// Stand-in for androidx.compose.ui.graphics.graphicsLayer (the property form) as Kotlin code sees it: a GraphicsLayerElement.
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import unnamed.ModifierChain

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    rotationZ: Float = 0f,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
    compositingStrategy: CompositingStrategy = CompositingStrategy.Auto
): ModifierChain = chain().then(GraphicsLayerElement(scaleX, scaleY, alpha, rotationZ, shape, clip, null))
