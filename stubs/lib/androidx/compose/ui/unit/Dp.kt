// Stand-in for androidx.compose.ui.unit (Dp, TextUnit, dp, sp): a Dp is its float value in dp, a TextUnit the long that
// unnamed.Units/TextUnits pack (as Compose packs it).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    override operator fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    /**
     * Compose also has Dp.Infinity; this stub has only Hairline and Unspecified.
     */
    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
operator fun Int.times(other: Dp) = Dp(this * other.value)
operator fun Float.times(other: Dp) = Dp(this * other.value)

/**
 * Compose's TextUnit also exposes type, isSp and isEm; this stub gives only value.
 */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = unnamed.Units.textUnitValue(packedValue)

    companion object {
        val Unspecified = TextUnit(unnamed.TextUnits.UNSPECIFIED)
    }
}

val Int.sp: TextUnit get() = TextUnit(unnamed.Units.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(unnamed.Units.sp(this))
val Double.sp: TextUnit get() = TextUnit(unnamed.Units.sp(toFloat()))
