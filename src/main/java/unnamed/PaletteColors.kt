package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.packedColor

/**
 * The palette as the library screen (MediaListScreenKt.kt, which imports it as Palette) reads it: ColorFactory's
 * light/dark pairs as Color. The decompiled Kotlin and Java read the same pairs as packed longs through Palette.
 */
object PaletteColors {
    fun textPrimary(): Color = packedColor(ColorFactory.textPrimary())
    fun textSecondary(): Color = packedColor(ColorFactory.textSecondary())
    fun accent(): Color = packedColor(ColorFactory.accent())
    fun border(): Color = packedColor(ColorFactory.border())
    fun buttonBackground(): Color = packedColor(ColorFactory.buttonBackground())
    fun highlight(): Color = packedColor(ColorFactory.highlight())
    fun inputBackground(): Color = packedColor(ColorFactory.inputBackground())
    fun sheetBackground(): Color = packedColor(ColorFactory.sheetBackground())
    fun surface(): Color = packedColor(ColorFactory.surface())
    fun surfaceVariant(): Color = packedColor(ColorFactory.surfaceVariant())

    /** The light/dark pair of two 0xAARRGGBB literals. */
    fun pick(light: Long, dark: Long): Color = packedColor(ColorFactory.pick(light, dark))

    fun isDark(): Boolean = ColorFactory.isDark()
}
