// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class and its ColorKt helpers); sRGB colours packed as ARGB in the high 32 bits.
package unnamed;

public final class ColorValue {
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long TRANSPARENT = fromArgb(0x00000000);
    /** Color.Unspecified: colour space id 16, alpha 0. */
    public static final long UNSPECIFIED = 16L;
    public static final long Clear = TRANSPARENT;
    public static final long Dark = BLACK;
    public static final long Light = WHITE;
    public static final long DEFAULT_TINT = WHITE;
    public static final long SHADOW_BASE = BLACK;
    public static final long TEXT = WHITE;
    public static final long GRADIENT_START = TRANSPARENT;
    public static final long GRADIENT_END = BLACK;
    public static final long firstColor = TRANSPARENT;
    public static final long lastColor = fromArgb(0xCC000000);
    public static final long outline = fromArgb(0x80FFFFFF);
    public static final int HASH_SEED = 0;
    public static final int STABLE = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    /**
     * Any colour outside sRGB gives 0 here, whereas Compose first converts it to sRGB and returns
     * that colour's ARGB.
     */
    public static int toArgb(long color) {
        if (isSrgb(color)) {
            return (int) (color >>> 32);
        }
        return 0;
    }

    /**
     * Each channel getter reads 0 for a colour outside sRGB, whereas Compose decodes the
     * components stored in such a colour.
     */
    public static float alpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255.0f : 0.0f;
    }

    public static float red(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xFF) / 255.0f : 0.0f;
    }

    public static float green(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xFF) / 255.0f : 0.0f;
    }

    public static float blue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xFF) / 255.0f : 0.0f;
    }

    public static long rgba(float r, float g, float b, float a) {
        int argb = (channel(a) << 24) | (channel(r) << 16) | (channel(g) << 8) | channel(b);
        return fromArgb(argb);
    }

    private static int channel(float v) {
        return (int) (Math.max(0.0f, Math.min(1.0f, v)) * 255.0f + 0.5f);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        // A colour outside sRGB reads as zero in every channel, so it comes back as sRGB black at
        // the given alpha; Compose's copy keeps the channels and the colour space.
        return rgba(red(color), green(color), blue(color), alpha);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long I000I10(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static String toText(long color) {
        // Every colour outside sRGB prints as Color.Unspecified here, whereas Compose prints its
        // channels with the name of its own colour space.
        if (!isSrgb(color)) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    public static String describe(long color) {
        return toText(color);
    }

    /** The sp text unit (TextUnitKt.getSp), spelt on this name by a few callers. */
    public static long of(int sp) {
        return TextUnits.sp(sp);
    }

    /** Color.compositeOver(background). */
    public static long compositeOver(long fg, long bg) {
        float fa = alpha(fg);
        float ba = alpha(bg);
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return TRANSPARENT;
        }
        float r = (red(fg) * fa + red(bg) * ba * (1.0f - fa)) / a;
        float g = (green(fg) * fa + green(bg) * ba * (1.0f - fa)) / a;
        float b = (blue(fg) * fa + blue(bg) * ba * (1.0f - fa)) / a;
        return rgba(r, g, b, a);
    }

    /** ColorKt.lerp: interpolates in Oklab, as Compose does. */
    public static long lerp(long start, long stop, float fraction) {
        float t = Math.max(0.0f, Math.min(1.0f, fraction));
        float[] s = toOklab(start);
        float[] e = toOklab(stop);
        float l = s[0] + (e[0] - s[0]) * t;
        float a = s[1] + (e[1] - s[1]) * t;
        float b = s[2] + (e[2] - s[2]) * t;
        float alpha = alpha(start) + (alpha(stop) - alpha(start)) * t;
        return fromOklab(l, a, b, alpha);
    }

    private static float toLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static float toGamma(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }

    private static float[] toOklab(long color) {
        float r = toLinear(red(color));
        float g = toLinear(green(color));
        float b = toLinear(blue(color));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[]{
            (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
            (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
            (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }

    private static long fromOklab(float lo, float ao, float bo, float alpha) {
        double l = lo + 0.3963377774 * ao + 0.2158037573 * bo;
        double m = lo - 0.1055613458 * ao - 0.0638541728 * bo;
        double s = lo - 0.0894841775 * ao - 1.2914855480 * bo;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        float r = (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        float g = (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        float b = (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        return rgba(toGamma(r), toGamma(g), toGamma(b), alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toText(value);
    }
}
