package unnamed;

/** The app's font families under another name. */
public final class AppFonts {
    public static final FontFamilyHolder Default = Fonts.DEFAULT;
    public static final FontFamilyHolder family = Fonts.DEFAULT;
}
