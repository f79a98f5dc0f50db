// Stand-in for dev.chrisbanes.haze.HazeTint: a tint colour laid over the blur, with its Compose blend mode.
package unnamed;

public final class HazeTint {
    public static final HazeTint DEFAULT = new HazeTint(ColorValue.UNSPECIFIED, 3);

    public final long color;
    public final int blendMode;

    public HazeTint(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
