package unnamed;

/** The app's font families: the body text face and the display face of headings and badges. */
public final class Fonts {
    public static final FontFamilyHolder DEFAULT = FontFamilyHolder.Default;
    public static final FontFamilyHolder DISPLAY = new FontFamilyHolder("sans-serif-condensed");
    public static final FontFamilyHolder PRIMARY = DEFAULT;
    public static final FontFamilyHolder body = DEFAULT;
    public static final FontFamilyHolder family = DEFAULT;
    public static final FontFamilyHolder labelFont = DEFAULT;
}
