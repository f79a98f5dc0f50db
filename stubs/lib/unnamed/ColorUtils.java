// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb), lerp, compositeOver, toArgb), AndroidBlendMode and RectangleShape, as the decompiler merged them under one name.
package unnamed;

import android.graphics.PorterDuff;

public class ColorUtils {
    public static final RoundedShape RectangleShape = Shapes.RECTANGLE;
    public static final RoundedShape rectangleShape = RectangleShape;
    public static final RoundedShape RECTANGLE_SHAPE = Shapes.RECTANGLE;
    public static final RoundedShape BACKGROUND_SHAPE = Shapes.RECTANGLE;
    public static final RoundedShape DEFAULT_SHAPE = Shapes.RECTANGLE;
    public static final RoundedShape RECT_SHAPE = Shapes.RECTANGLE;
    public static final RoundedShape RectShape = Shapes.RECTANGLE;
    public static final RoundedShape Rect = Shapes.RECTANGLE;
    public static final RoundedShape ROUNDED = Shapes.RECTANGLE;
    public static final RoundedShape RoundedShape = Shapes.RECTANGLE;
    public static final RoundedShape CARD_SHAPE = Shapes.RECTANGLE;
    public static final RoundedShape alpha10White = Shapes.RECTANGLE;
    public static final RoundedShape defaultShape = Shapes.RECTANGLE;

    /** Color(0xAARRGGBB) from a long literal. */
    public static long colorOf(long argb) {
        return ColorValue.fromArgb((int) argb);
    }

    public static long fromArgb(long argb) {
        return ColorValue.fromArgb((int) argb);
    }

    public static long color(int argb) {
        return ColorValue.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long lerp(long start, long stop, float fraction) {
        return ColorValue.lerp(start, stop, fraction);
    }

    /** foreground.compositeOver(background). */
    public static long blend(long foreground, long background) {
        return ColorValue.compositeOver(foreground, background);
    }

    public static long blend(long start, long stop, float fraction) {
        return ColorValue.lerp(start, stop, fraction);
    }

    /** BlendMode (Compose's index) to the android PorterDuff mode, as AndroidBlendMode_androidKt does. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // ---- runtime calls the decompiler put on this name: LaunchedEffect, DisposableEffect, rememberCoroutineScope,
    // rememberComposableLambda (handed on to the runtime stand-in).

    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.RuntimeBridges.launchedEffect(composer, block, key);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    public static void launchEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    /** DisposableEffect(key) { effect } (effect: DisposableEffectScope -> DisposableEffectResult). */
    public static void updateBackground(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.RuntimeBridges.disposableEffect(composer, effect, key);
    }

    public static void bind(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        updateBackground(key, effect, composer);
    }

    public static ComposableFunction composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }

    /**
     * createCompositionCoroutineScope, the scope rememberCoroutineScope remembers: a scope on the composition's context
     * (RememberedCoroutineScope). It takes no slot: the caller remembers it inside a ScopeHolderState, which cancels it
     * when it leaves the composition.
     */
    public static CoroutineScopeHolder rememberScope(androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.RememberedCoroutineScope(composer.getApplyCoroutineContext());
    }

    /**
     * BoxWithConstraints(modifier, alignment, content): a box whose content gets the constraints it is measured under.
     * This host composes it before layout, so the bounds are the window's (width, and the height left open).
     */
    public static void BoxWithConstraints(Modifier modifier, Object alignment, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        int width = context.getResources().getDisplayMetrics().widthPixels;
        Constraints scope = new Constraints(density, Units.constraints(0, width, 0, Units.INFINITY));
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        Layouts.layout(composer, BoxLayout.measurePolicy(alignment == null ? Alignments.TopStart : alignment, false), modifier,
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object innerComposer, Object innerChanged) {
                        return body.invoke(scope, innerComposer, Integer.valueOf(changed >> 3 & 0x70));
                    }
                });
    }

    /** RectangleShape as the sort panel's chips read it. */
    public static final RoundedShape shape = Shapes.RECTANGLE;
}
