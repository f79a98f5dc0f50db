// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the obfuscated name oIiIoj (PlacementScope implements it): I00Il is placeRelative(placeable, x, y), I000Il is place(placeable, x, y).
package unnamed;

public interface oIiIoj {
    static void I00Il(oIiIoj scope, oIil0 placeable, int x, int y) {
        ((Placeable.PlacementScope) scope).placeRelative((Placeable) placeable, x, y);
    }

    static void I000Il(oIiIoj scope, oIil0 placeable, int x, int y) {
        ((Placeable.PlacementScope) scope).place((Placeable) placeable, x, y);
    }
}
