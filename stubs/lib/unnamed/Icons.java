// Stand-in for material-icons' Icons.Filled.Add / Icons.Filled.Check as the decompiled code names them: placeholder vectors.
package unnamed;

public final class Icons {
    public static final ImageVector ADD = ImageVector.placeholder("Add", "M10.5 4h3v6.5H20v3h-6.5V20h-3v-6.5H4v-3h6.5z");
    public static final ImageVector CHECKED = ImageVector.placeholder("Check", "M4 12.5l2-2 4 4 8-8 2 2-10 10z");
}
