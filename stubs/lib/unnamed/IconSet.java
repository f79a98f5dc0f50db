// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack as the decompiled code names it, and an empty vector.
package unnamed;

import java.util.Collections;

public final class IconSet {
    public static final ImageVector arrowBack = ImageVector.placeholder("ArrowBack", "M20 11v2H8l5 5-1.5 1.5L4 12l7.5-7.5L13 6l-5 5z");
    public static final ImageVector EMPTY = new ImageVector("Empty", 24, 24, 24, 24, ColorValue.UNSPECIFIED, Collections.emptyList());
}
