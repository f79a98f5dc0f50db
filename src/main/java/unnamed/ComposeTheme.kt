package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.packedColor

/*
 * The app's theme as the Compose screens read it: the palette's colours as Color, the light/dark flag, the glass
 * style setting and the text styles and font of the type scale. Each reads ColorFactory's state, so a screen that
 * read one recomposes when the theme changes.
 */

fun isDarkTheme(): Boolean = ColorFactory.isDark()

/** The glass style setting ("clear", "full" or "tinted"). */
val surfaceStyle: DimensionValue get() = ColorFactory.value

fun themedColor(light: Long, dark: Long): Color = packedColor(ColorFactory.themed(light, dark))

fun primaryColor(): Color = packedColor(ColorFactory.primary())
fun accentColor(): Color = packedColor(ColorFactory.accent())
fun backgroundColor(): Color = packedColor(ColorFactory.background())
fun cardColor(): Color = packedColor(ColorFactory.cardBackground())
fun surfaceVariantColor(): Color = packedColor(ColorFactory.surfaceVariant())
fun borderColor(): Color = packedColor(ColorFactory.outline())
fun primaryTextColor(): Color = packedColor(ColorFactory.textPrimary())
fun secondaryTextColor(): Color = packedColor(ColorFactory.textSecondary())

/** A secondary button's fill and text: the raised surface with the primary text colour. */
fun buttonColor(): Color = packedColor(ColorFactory.surfaceHigh())
fun buttonTextColor(): Color = packedColor(ColorFactory.textPrimary())

/** A titled row's title and subtitle. */
fun titleTextStyle(): TextStyle = TextStyles.cardTitle()
fun subtitleTextStyle(): TextStyle = TextStyles.secondaryText()

/** The app's font family. */
val AppFontFamily: FontFamily get() = Fonts.DEFAULT
