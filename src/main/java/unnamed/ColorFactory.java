/*
 * Resolves named UI colours to packed colour values by picking the light or dark literal of a pair
 * through themed, which reads one observable dark flag. The flag starts false, so every pair
 * yields its light literal until setThemeMode runs. Most accessors are aliases that forward to a
 * small set of core pairs, so editing a core pair recolours every alias built on it. The class
 * also holds the glass style state and two clock helpers.
 */
package unnamed;

/**
 * The app's palette. Every colour is a light/dark pair; the pair in force follows the theme setting
 * ("system", "light" or "dark") set through setThemeMode. The other palette names (AppColors, Palette,
 * ThemeColors, StatusColors, ItemColors, UiColors) are subclasses that reach these statics.
 */
public class ColorFactory {
    /** Whether the dark pair is in force; a state, so a composable that read a colour recomposes when it changes. */
    private static final DimensionValue darkState = new DimensionValue(Boolean.FALSE);

    /**
     * The glass style setting ("clear", "full" or "tinted") on the runtime's state: the view model writes it, the
     * screens read it (value, backgroundStyle) and recompose when it changes.
     */
    public static final DimensionValue value = new DimensionValue("clear");
    /**
     * An alias of value, not a separate state: it is the same object, so a write through either
     * name is seen by readers of both.
     */
    public static final DimensionValue backgroundStyle = value;

    /** Applies the theme setting: "dark" and "light" force the palette, anything else follows the system flag. */
    public static void setThemeMode(String mode, boolean systemDark) {
        // Trace: mode "dark" gives true whatever systemDark is, and "light" gives false. "system",
        // null or any other string gives systemDark. A null mode is tolerated because both equals
        // calls are made on the literal.
        darkState.setValue("dark".equals(mode) || (!"light".equals(mode) && systemDark));
    }

    /**
     * Casts and unboxes the stored value; darkState is private and is only given Boolean values in
     * this class, which is what the cast relies on.
     */
    public static boolean isDark() { return (Boolean) darkState.getValue(); }
    /**
     * isDarkTheme and isDarkMode are synonyms of isDark; isLightTheme negates it, so exactly one
     * of isDark and isLightTheme is true at any read.
     */
    public static boolean isDarkTheme() { return isDark(); }
    public static boolean isDarkMode() { return isDark(); }
    public static boolean isLightTheme() { return !isDark(); }

    /** The light/dark pair of two 0xAARRGGBB literals. */
    public static long themed(long light, long dark) {
        // The pair is chosen first and only the chosen literal is converted, so each call costs
        // one state read and one conversion. Because isDark is read on every call, a value kept
        // from an earlier call goes stale when the theme flips.
        return ColorUtils.colorOf(isDark() ? dark : light);
    }

    /**
     * Every name from here through fromBits is the same light-then-dark selection. Despite names
     * like gradient, blendWith or pack, none of them mixes the two colours; each returns one of
     * them whole.
     */
    public static long colorOf(long light, long dark) { return themed(light, dark); }
    public static long adaptive(long light, long dark) { return themed(light, dark); }
    public static long argb(long light, long dark) { return themed(light, dark); }
    public static long blendWith(long light, long dark) { return themed(light, dark); }
    public static long choose(long light, long dark) { return themed(light, dark); }
    public static long color(long light, long dark) { return themed(light, dark); }
    public static long create(long light, long dark) { return themed(light, dark); }
    public static long gradient(long light, long dark) { return themed(light, dark); }
    public static long of(long light, long dark) { return themed(light, dark); }
    public static long pack(long light, long dark) { return themed(light, dark); }
    public static long pickColor(long light, long dark) { return themed(light, dark); }
    public static long select(long light, long dark) { return themed(light, dark); }
    public static long pick(long light, long dark) { return themed(light, dark); }
    public static long fromBits(long light, long dark) { return themed(light, dark); }

    /**
     * A single literal with no dark twin: it is converted the same way but stays fixed across
     * themes.
     */
    public static long fromArgb(long argb) { return ColorUtils.colorOf(argb); }

    // The core pairs.
    public static long background() { return themed(0xFFFBF7F0L, 0xFF150F24L); }
    /**
     * Each core pair passes its light literal first and its dark one second. Swapping the order
     * would invert the theme for every alias that routes to that pair.
     */
    public static long surface() { return themed(0xFFFFFFFFL, 0xFF201D2CL); }
    public static long surfaceHigh() { return themed(0xFFEDE6FFL, 0xFF2A2A33L); }
    public static long surfaceVariant() { return themed(0xFFF3EFF8L, 0xFF26222FL); }
    public static long textPrimary() { return themed(0xFF24164FL, 0xFFFFFFFFL); }
    public static long textSecondary() { return themed(0xFF5E5873L, 0xFFB9B3CCL); }
    public static long muted() { return themed(0xFF8A8499L, 0xFF8E889EL); }
    public static long accent() { return themed(0xFF6D3FD9L, 0xFFA98BFFL); }
    public static long accentSoft() { return themed(0xFFEDE6FFL, 0xFF3E3670L); }
    public static long secondary() { return themed(0xFF5B2BE0L, 0xFFCFC2FFL); }
    public static long tertiary() { return themed(0xFF8E6BFFL, 0xFF4A32A8L); }
    /**
     * Unlike the opaque pairs around it, both outline literals carry a partial alpha byte, so
     * borders and dividers built on it blend with what lies beneath.
     */
    public static long outline() { return themed(0x2224164FL, 0x26FFFFFFL); }
    public static long track() { return themed(0xFFC9B8FFL, 0xFF3E3670L); }
    public static long success() { return themed(0xFF2E9E5BL, 0xFF5BD68AL); }
    public static long alert() { return themed(0xFFD93F3FL, 0xFFFF7A7AL); }
    /**
     * Not a pair: ColorValue.WHITE is the same in both themes, so onAccent, checkTint and getWhite
     * stay fixed whatever the setting.
     */
    public static long white() { return ColorValue.WHITE; }

    /**
     * From here on each accessor forwards to a core pair. A screen's name for a colour only
     * decides which pair it gets, so retinting one role means changing its forward here, not the
     * core literal, which other roles share.
     */
    public static long accentBackground() { return accentSoft(); }
    public static long accentColor() { return accent(); }
    public static long activeBackground() { return accentSoft(); }
    public static long activeChipBackground() { return accent(); }
    public static long backgroundColor() { return background(); }
    public static long barColor() { return accent(); }
    public static long border() { return outline(); }
    public static long borderColor() { return outline(); }
    public static long captionColor() { return textSecondary(); }
    public static long cardBackground() { return surface(); }
    public static long checkTint() { return white(); }
    public static long chipBackground() { return surfaceHigh(); }
    /** The fill behind a title and its subtitle (TitleWithSubtitle): the raised surface. */
    public static long defaultBrush() { return surfaceHigh(); }
    public static long closeColor() { return textSecondary(); }
    public static long colorAccent() { return accent(); }
    public static long colorBackground() { return background(); }
    public static long colorHint() { return muted(); }
    public static long colorOnSurface() { return textPrimary(); }
    public static long colorPrimary() { return accent(); }
    public static long colorPrimaryDim() { return track(); }
    public static long colorSecondary() { return secondary(); }
    public static long colorSubtle() { return textSecondary(); }
    public static long colorSurface() { return surface(); }
    public static long colorTertiary() { return tertiary(); }
    public static long completeAccent() { return success(); }
    /**
     * It has its own pair rather than a forward, so it will not follow edits to success even
     * though it sits beside completeAccent.
     */
    public static long completeBackground() { return themed(0xFFE3F5EAL, 0xFF1C3326L); }
    public static long contentColor() { return textPrimary(); }
    public static long countColor() { return textSecondary(); }
    /**
     * Not the same as defaultBrush above: this one is the accent, while that one is the raised
     * surface.
     */
    public static long defaultBrushColor() { return accent(); }
    public static long defaultColor() { return textPrimary(); }
    public static long dimmedText() { return muted(); }
    public static long disabled() { return muted(); }
    public static long divider() { return outline(); }
    public static long emptyBar() { return surfaceHigh(); }
    public static long filledText() { return textPrimary(); }
    /**
     * The bare name get returns primary text, the same as text, getText and onSurface.
     */
    public static long get() { return textPrimary(); }
    public static long getAccent() { return accent(); }
    public static long getBackground() { return background(); }
    public static long getButton() { return accent(); }
    public static long getText() { return textPrimary(); }
    public static long getTextSecondary() { return textSecondary(); }
    public static long getWhite() { return white(); }
    public static long headerBackground() { return background(); }
    public static long highlight() { return accent(); }
    public static long highlightColor() { return accent(); }
    public static long hintColor() { return muted(); }
    public static long iconBackground() { return accentSoft(); }
    public static long iconBackgroundColor() { return accentSoft(); }
    public static long iconColor() { return accent(); }
    public static long iconTint() { return accent(); }
    public static long idleCell() { return surfaceHigh(); }
    public static long inactiveBackground() { return surfaceHigh(); }
    public static long inputBackground() { return surface(); }
    public static long mutedText() { return muted(); }
    public static long mutedTint() { return muted(); }
    /**
     * It has its own pair. Its light literal equals textPrimary's, but it is a separate literal
     * and will not follow edits to textPrimary.
     */
    public static long night() { return themed(0xFF24164FL, 0xFF0B0814L); }
    public static long onSurface() { return textPrimary(); }
    public static long onSurfaceMuted() { return muted(); }
    public static long onSurfaceVariant() { return textSecondary(); }
    public static long positiveTint() { return success(); }
    public static long primary() { return accent(); }
    public static long primaryColor() { return accent(); }
    public static long primaryText() { return textPrimary(); }
    public static long primaryTextColor() { return textPrimary(); }
    public static long primaryTint() { return accent(); }
    public static long progressBackground() { return track(); }
    public static long removeColor() { return alert(); }
    public static long screenBackground() { return background(); }
    /**
     * Fixed in both themes: black at half alpha from ColorValue.withAlpha, with no isDark read.
     */
    public static long scrim() { return ColorValue.withAlpha(0.5f, ColorValue.BLACK); }
    public static long secondaryColor() { return secondary(); }
    public static long secondaryText() { return textSecondary(); }
    public static long secondaryTextColor() { return textSecondary(); }
    public static long selectedColor() { return accent(); }
    public static long selectedTint() { return accent(); }
    public static long sheetBackground() { return surface(); }
    public static long sheetColor() { return surface(); }
    public static long skipAccent() { return tertiary(); }
    public static long surfaceMuted() { return surfaceVariant(); }
    public static long text() { return textPrimary(); }
    public static long tint() { return accent(); }
    public static long trackColor() { return track(); }
    public static long tertiaryColor() { return tertiary(); }
    public static long buttonBackground() { return accent(); }

    // AppColors, ThemeColors and StatusColors spellings.
    public static long accentContainer() { return accentSoft(); }
    public static long cardSurface() { return surface(); }
    public static long chip() { return surfaceHigh(); }
    public static long headline() { return textPrimary(); }
    /**
     * Inactive dots share the track pair with progressBackground and trackColor, so they change
     * together.
     */
    public static long inactiveDot() { return track(); }
    public static long onAccent() { return white(); }
    public static long plannedContainer() { return surfaceHigh(); }
    public static long watchingContainer() { return accentSoft(); }
    public static long watchingText() { return accent(); }
    /**
     * xp shares tertiary with skipAccent and colorTertiary.
     */
    public static long xp() { return tertiary(); }
    public static long textColor() { return textPrimary(); }
    public static long subtleText() { return textSecondary(); }
    public static long mutedColor() { return muted(); }

    /** The current time in epoch milliseconds. */
    public static long nowMillis() {
        // This is wall-clock time, so it jumps if the device clock is changed; unlike
        // ClockSource's elapsedRealtime it does not only move forward.
        return System.currentTimeMillis();
    }

    /** A time one day ahead of now. */
    public static long futureMillis() {
        // 86400000 is 24 × 60 × 60 × 1000 ms. Because a fixed span is added, the result can differ
        // by an hour from the same clock time tomorrow across a daylight-saving change.
        return nowMillis() + 86400000L;
    }
}
