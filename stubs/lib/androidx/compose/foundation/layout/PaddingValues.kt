// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl): padding in dp on each side, as floats for Java
// (PaddingKt) and through calculateTopPadding()/calculateBottomPadding() as Dp for Kotlin; unnamed.PaddingValues is its decompiler name
// (InsetPadding, PaddingSpec and RoundedRect are subclasses).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

open class PaddingValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) :
    unnamed.PaddingValues {
    constructor(horizontal: Float, vertical: Float) : this(horizontal, vertical, horizontal, vertical)
    constructor(all: Float) : this(all, all, all, all)

    override fun start(): Float = start
    override fun top(): Float = top
    override fun end(): Float = end
    override fun bottom(): Float = bottom

    fun calculateTopPadding(): Dp = Dp(top)
    fun calculateBottomPadding(): Dp = Dp(bottom)

    override fun equals(other: Any?) =
        other is PaddingValues && other.start == start && other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
}
