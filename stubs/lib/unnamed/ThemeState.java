// Stand-in for the value of material3's LocalColorScheme as the decompiled code reads it: colors is the scheme's surface,
// the colour disabled tokens are composited over.
package unnamed;

public final class ThemeState {
    public final long colors;

    public ThemeState(long colors) {
        this.colors = colors;
    }
}
