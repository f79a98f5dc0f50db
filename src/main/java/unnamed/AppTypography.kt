package unnamed

/**
 * The app's type scale under another name. Java callers reach TextStyles' statics through it (AppTypography.body());
 * the Compose screens read the styles as properties (AppTypography.body, AppTypography.label).
 */
object AppTypography : TextStyles() {
    @get:JvmName("bodyValue") val body: TextStyle get() = TextStyles.body()
    @get:JvmName("labelValue") val label: TextStyle get() = TextStyles.label()
}
