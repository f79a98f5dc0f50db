// Stand-in for material3's HorizontalDivider(modifier, thickness, color) as the decompiled code calls it: a node whose
// modifier carries the line's thickness and colour.
package unnamed;

public final class ThemeSwatchKt {
    /** divider(modifier, thickness dp, color, composer, changed, $default mask: modifier 0, thickness 1, color 2). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Modifier m = (mask & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        TextComposable.emit(composer, m.then(new BorderElement((mask & 2) != 0 ? 1.0f : thickness,
                (mask & 4) != 0 ? ColorFactory.divider() : color, null)));
    }
}
