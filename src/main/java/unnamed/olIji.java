package unnamed;

/**
 * The app's text styles (its theme's typography) under the obfuscated name olIji: the app font in one of the theme's
 * text colours; callers copy them with the size or weight they need. I00iOi0 is textPrimary (titles), I00OlI
 * textSecondary (body lines), I00llj1 the muted colour (small notes).
 */
public final class olIji {
    /** Every parameter but color and fontFamily left at its default. */
    private static final int MASK = 0xFFFFFF & ~(TextStyle.BIT_COLOR | TextStyle.BIT_FONT_FAMILY);

    private olIji() {
    }

    private static hm style(long color) {
        return new hm(color, 0L, null, ComposeHelper.DEFAULT_FAMILY, 0L, 0, 0L, MASK);
    }

    public static hm textPrimary() {
        return style(ColorFactory.textPrimary());
    }

    public static hm textSecondary() {
        return style(ColorFactory.textSecondary());
    }

    public static hm I00iOi0() {
        return textPrimary();
    }

    public static hm I00OlI() {
        return textSecondary();
    }

    public static hm I00llj1() {
        return style(ColorFactory.muted());
    }
}
