// Stand-in for material3's ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens) and LocalColorScheme: a token's
// colour taken from the app palette (the app has no material colour scheme of its own).
package unnamed;

public final class ThemeTokens {
    public static final ThemeLocal LocalTheme = new ThemeLocal();

    /** ColorSchemeKeyTokens in material3 1.3's order; tokenColor takes the ordinal. */
    private static final String[] TOKENS = {
        "Background", "Error", "ErrorContainer", "InverseOnSurface", "InversePrimary", "InverseSurface", "OnBackground",
        "OnError", "OnErrorContainer", "OnPrimary", "OnPrimaryContainer", "OnPrimaryFixed", "OnPrimaryFixedVariant",
        "OnSecondary", "OnSecondaryContainer", "OnSecondaryFixed", "OnSecondaryFixedVariant", "OnSurface",
        "OnSurfaceVariant", "OnTertiary", "OnTertiaryContainer", "OnTertiaryFixed", "OnTertiaryFixedVariant", "Outline",
        "OutlineVariant", "Primary", "PrimaryContainer", "PrimaryFixed", "PrimaryFixedDim", "Scrim", "Secondary",
        "SecondaryContainer", "SecondaryFixed", "SecondaryFixedDim", "Surface", "SurfaceBright", "SurfaceContainer",
        "SurfaceContainerHigh", "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest", "SurfaceDim",
        "SurfaceTint", "SurfaceVariant", "Tertiary", "TertiaryContainer", "TertiaryFixed", "TertiaryFixedDim",
    };

    /**
     * Unlike material3, which reads the token from the ColorScheme provided through
     * LocalColorScheme, this stub ignores the composer and any provided scheme. It maps the
     * token's name to a fixed ColorFactory colour, and several tokens share one colour.
     */
    public static long tokenColor(int token, Composer composer) {
        String name = TOKENS[token];
        if (name.equals("Background") || name.equals("InverseOnSurface")) return ColorFactory.background();
        if (name.startsWith("Error") || name.equals("OnErrorContainer")) return ColorFactory.alert();
        if (name.equals("OnSurfaceVariant")) return ColorFactory.textSecondary();
        if (name.endsWith("Container") && name.startsWith("On") || name.equals("OnSurface") || name.equals("OnBackground")
                || name.equals("InverseSurface")) return ColorFactory.textPrimary();
        if (name.startsWith("On")) return ColorFactory.white();
        if (name.startsWith("Outline")) return ColorFactory.outline();
        if (name.equals("Scrim")) return ColorValue.BLACK;
        if (name.endsWith("Container") && !name.startsWith("Surface") || name.equals("InversePrimary")) return ColorFactory.accentSoft();
        if (name.startsWith("Primary") || name.equals("SurfaceTint")) return ColorFactory.accent();
        if (name.startsWith("Secondary")) return ColorFactory.secondary();
        if (name.startsWith("Tertiary")) return ColorFactory.tertiary();
        if (name.equals("SurfaceVariant")) return ColorFactory.surfaceVariant();
        if (name.startsWith("SurfaceContainerHigh")) return ColorFactory.surfaceHigh();
        return ColorFactory.surface();
    }
}
