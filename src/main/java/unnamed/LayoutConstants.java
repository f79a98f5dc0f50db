/*
 * Holds six int constants, four TYPE_ values and two STYLE_ values. Each is assigned once in the
 * static initializer, and the abstract class cannot itself be instantiated.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final int TYPE_DEFAULT;
    public static final int TYPE_LARGE;
    public static final int TYPE_SECONDARY;
    public static final int TYPE_SMALL;
    public static final int STYLE_COMPACT;
    public static final int STYLE_WIDE;

    static {
        float density;
        density = Density2.DEFAULT;
        TYPE_DEFAULT = 1;
        TYPE_LARGE = 18;
        TYPE_SECONDARY = 9;
        TYPE_SMALL = 19;
        STYLE_COMPACT = 2;
        STYLE_WIDE = 31;
    }
}
