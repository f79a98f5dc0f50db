package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.packedColor

/**
 * The app's palette under another name. Java callers reach ColorFactory's statics through it (AppColors.accent());
 * the Compose screens read its colours as Color (AppColors.accent, AppColors.adaptive(light, dark)).
 */
object AppColors : ColorFactory() {
    @get:JvmName("textPrimaryColor") val textPrimary: Color get() = packedColor(ColorFactory.textPrimary())
    @get:JvmName("textSecondaryColor") val textSecondary: Color get() = packedColor(ColorFactory.textSecondary())
    @get:JvmName("surfaceColor") val surface: Color get() = packedColor(ColorFactory.surface())
    @get:JvmName("outlineColor") val outline: Color get() = packedColor(ColorFactory.outline())
    @get:JvmName("backgroundColorValue") val background: Color get() = packedColor(ColorFactory.background())
    @get:JvmName("accentColorValue") val accent: Color get() = packedColor(ColorFactory.accent())
    @get:JvmName("primaryColorValue") val primary: Color get() = packedColor(ColorFactory.primary())
    /** Loading placeholders: the raised surface. */
    @get:JvmName("skeletonColor") val skeleton: Color get() = packedColor(ColorFactory.surfaceHigh())
    /** The search field's fill: the raised surface. */
    @get:JvmName("searchFieldColor") val searchField: Color get() = packedColor(ColorFactory.surfaceHigh())

    // The packed-long functions Kotlin callers use (Kotlin does not reach ColorFactory's statics through this object).
    @JvmName("accentLong") fun accent(): Long = ColorFactory.accent()
    @JvmName("surfaceLong") fun surface(): Long = ColorFactory.surface()
    @JvmName("outlineLong") fun outline(): Long = ColorFactory.outline()
    @JvmName("onAccentLong") fun onAccent(): Long = ColorFactory.onAccent()

    /** The light/dark pair of two 0xAARRGGBB literals as a Color. */
    @JvmName("adaptiveColor")
    fun adaptive(light: Long, dark: Long): Color = packedColor(ColorFactory.themed(light, dark))
}
