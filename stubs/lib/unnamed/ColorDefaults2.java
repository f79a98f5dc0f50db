// Stand-in for Color.Unspecified under a decompiler name.
package unnamed;

public final class ColorDefaults2 {
    public static final long DEFAULT_COLOR = ColorValue.UNSPECIFIED;
}
