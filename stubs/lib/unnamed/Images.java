// Stand-in for the easing the decompiled code reaches as Images.PLACEHOLDER (FastOutSlowInEasing).
package unnamed;

public final class Images {
    public static final Easing PLACEHOLDER = Easings.FAST_OUT_SLOW_IN;
}
