// Stands in for material3's HorizontalDivider under the decompiler name Dividers, handing on to ThemeSwatchKt.divider.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** divider(modifier, thickness dp, color, composer, changed, $default mask: modifier 0, thickness 1, color 2). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ThemeSwatchKt.divider(modifier, thickness, color, composer, changed, mask);
    }
}
