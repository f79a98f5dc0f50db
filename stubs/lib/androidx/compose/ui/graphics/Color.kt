// Stand-in for androidx.compose.ui.graphics (Color, ColorKt, Shape, Brush, SolidColor, BlendMode, CompositingStrategy) as Kotlin code
// sees it: a Color is the long unnamed.ColorValue packs, Shape and Brush are the supertypes of unnamed.Shape and unnamed.Outline2 (the
// brushes), and each call hands on to the unnamed stand-ins.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

import unnamed.ColorValue

@JvmInline
value class Color(val value: ULong) {
    /** The packed long the unnamed stand-ins take. */
    val packed: Long get() = value.toLong()
    val alpha: Float get() = ColorValue.alpha(packed)

    fun copy(alpha: Float = this.alpha): Color = packedColor(ColorValue.withAlpha(alpha, packed))

    companion object {
        val Black = packedColor(ColorValue.BLACK)
        val White = packedColor(ColorValue.WHITE)
        val Transparent = packedColor(ColorValue.TRANSPARENT)
        val Unspecified = packedColor(ColorValue.UNSPECIFIED)
    }
}

/** The Color of a long packed as unnamed.ColorValue packs it. */
fun packedColor(packed: Long): Color = Color(packed.toULong())

/** Color(argb) from a 0xAARRGGBB long or int. */
fun Color(color: Long): Color = packedColor(ColorValue.fromArgb(color.toInt()))
fun Color(color: Int): Color = packedColor(ColorValue.fromArgb(color))

fun lerp(start: Color, stop: Color, fraction: Float): Color = packedColor(ColorValue.lerp(start.packed, stop.packed, fraction))

fun Color.toArgb(): Int = ColorValue.toArgb(packed)

/** A shape to clip, fill or outline with (the supertype of unnamed.Shape). */
interface Shape

val RectangleShape: Shape get() = unnamed.Shapes.RECTANGLE

/** A brush (the supertype of unnamed.Outline2, which every brush extends). */
interface Brush {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            unnamed.Brushes.verticalGradient(colors.map { ColorValue.box(it.packed) }, startY, endY, 0)

        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            unnamed.Brushes.verticalGradientOfStops(colorStops.map { (stop, color) -> Pair(stop, ColorValue.box(color.packed)) }.toTypedArray(),
                endY, 0)
    }
}

/** SolidColor(value): the first commit's unnamed.SolidColor. */
fun SolidColor(value: Color): unnamed.SolidColor = unnamed.SolidColor(value.packed)

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val SrcOver = BlendMode(3)
        val DstIn = BlendMode(6)
    }
}

@JvmInline
value class CompositingStrategy(val value: Int) {
    companion object {
        val Auto = CompositingStrategy(0)
        val Offscreen = CompositingStrategy(1)
        val ModulateAlpha = CompositingStrategy(2)
    }
}
