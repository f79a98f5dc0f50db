// Stand-in for material-icons' Icons.Default.Close as the decompiled code names it: a placeholder vector.
package unnamed;

public final class CropIcons {
    public static final ImageVector Close = ImageVector.placeholder("Close", "M5 6.5L6.5 5 12 10.5 17.5 5 19 6.5 13.5 12 19 17.5 17.5 19 12 13.5 6.5 19 5 17.5 10.5 12z");
}
