package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Helpers of the colour-swatch and profile-clip screens as the decompiled code calls them: the divider drawn between
 * rows (under the names ColorSwatch, divider and swatch), the app's text styles, the app icon, corner radii, rounding
 * and the snapshot system's unsupported-operation error.
 */
public final class ColorSwatchKt {
    /** The app's mark as a vector, shown tinted in the About row. */
    private static ImageVector appIcon;

    private ColorSwatchKt() {
    }

    /** HorizontalDivider(modifier, thickness dp, color): masks bit 0 modifier, bit 1 thickness, bit 2 color. */
    public static void ColorSwatch(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ThemeSwatchKt.divider(modifier, thickness, color, composer, changed, mask);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ThemeSwatchKt.divider(modifier, thickness, color, composer, changed, mask);
    }

    public static void swatch(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ThemeSwatchKt.divider(modifier, thickness, color, composer, changed, mask);
    }

    /** CornerRadius(x, y), packed as Compose packs two floats. */
    public static long swatch(float x, float y) {
        return KtUtil.packFloats(x, y);
    }

    /** kotlin.math.roundToInt: half away from zero; NaN throws. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return roundToInt(value);
    }

    /** The body text style of the app's type scale. */
    public static TextStyle baseStyle() {
        return TextStyles.body();
    }

    public static TextStyle captionStyle() {
        return TextStyles.caption();
    }

    /** The style of a field's placeholder: secondary text. */
    public static TextStyle hintStyle() {
        return TextStyles.secondaryText();
    }

    /** vectorResource of the app icon: the app's mark. */
    public static IconImage icon(Object composer) {
        if (appIcon == null) {
            appIcon = ImageVector.placeholder("Mitayo", "M4 19V5h3l5 7 5-7h3v14h-3V10l-5 7-5-7v9z");
        }
        return appIcon;
    }

    /** The snapshot system's error for an operation a snapshot kind does not support. */
    public static void unsupported() {
        throw new IllegalStateException("Unsupported operation");
    }

    /**
     * Runs block on receiver in context and hands back its outcome as a kotlin Result (runCatching of withContext):
     * the value, or the failure it threw. ResultContinuation2 is its frame.
     */
    public static Object suspendForResult(CoroutineContext context, Function2 block, Object receiver, Continuation completion) {
        ResultContinuation2 frame;
        if (completion instanceof ResultContinuation2 && (((ResultContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation2) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation2(completion);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            frame.label = 1;
            try {
                return BuildersKt.withContext(context, new ReceiverBlock(block, receiver), frame);
            } catch (Throwable failure) {
                return ResultKt.createFailure(failure);
            }
        }
        // Resumed: the value, or the failure withContext ended with, is the Result as it stands.
        return result;
    }

    /** block(receiver) as the suspending block withContext runs. */
    private static final class ReceiverBlock implements Function2<Object, Continuation<? super Object>, Object> {
        private final Function2 block;
        private final Object receiver;

        ReceiverBlock(Function2 block, Object receiver) {
            this.block = block;
            this.receiver = receiver;
        }

        @Override
        public Object invoke(Object scope, Continuation<? super Object> continuation) {
            return block.invoke(receiver, continuation);
        }
    }

    /**
     * The size a clip is drawn at in a viewport of width x height pixels: scaled to cover the viewport, then by zoom.
     * The framing centre does not change the size.
     */
    public static FloatSize swatchSize(ClipInfo clip, float width, float height, float zoom, float centerX, float centerY) {
        float scale = computeScale(clip, width, height, zoom, centerX, centerY).scale * zoom;
        return new FloatSize(clip.width * scale, clip.height * scale);
    }

    /**
     * The clip's framing in a viewport of width x height pixels: scale is what covers the viewport with the clip before
     * zoom (the larger of the two axis ratios; an unbounded axis does not count).
     */
    public static Framing computeScale(ClipInfo clip, float width, float height, float zoom, float centerX, float centerY) {
        float scaleX = clip.width > 0 ? width / clip.width : 1.0f;
        float scaleY = clip.height > 0 ? height / clip.height : 1.0f;
        float scale;
        if (Float.isInfinite(scaleY) || Float.isNaN(scaleY)) {
            scale = scaleX;
        } else if (Float.isInfinite(scaleX) || Float.isNaN(scaleX)) {
            scale = scaleY;
        } else {
            scale = Math.max(scaleX, scaleY);
        }
        return new Framing(scale, zoom, centerX, centerY);
    }

    /** A video clip, drawn from its file into modifier's bounds; animated tells whether it plays. */
    public static void swatchBordered(ClipInfo clip, Modifier modifier, boolean animated, Composer composer, int changed) {
        composer.startRestartGroup(-1208364590);
        BoxLayout.Box(FileImageKt.FileImage(modifier, clip.file, null), composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListenerAction(clip, modifier, animated, changed, 0);
        }
    }

    /** A GIF or still clip, drawn from its file into modifier's bounds. */
    public static void swatchPlain(ClipInfo clip, Modifier modifier, boolean animated, Composer composer, int changed) {
        composer.startRestartGroup(-1725117482);
        BoxLayout.Box(FileImageKt.FileImage(modifier, clip.file, null), composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListenerAction(clip, modifier, animated, changed, 1);
        }
    }

    /** How a clip sits in its viewport: the cover scale before zoom, the zoom and the framing centre (fractions). */
    public static final class Framing {
        public final float scale;
        public final float zoom;
        public final float centerX;
        public final float centerY;

        public Framing(float scale, float zoom, float centerX, float centerY) {
            this.scale = scale;
            this.zoom = zoom;
            this.centerX = centerX;
            this.centerY = centerY;
        }
    }

    /** The banner clip's view under its restart class's name (OptionRowAction; ReleaseOrderContent's call): see ClipPreviewKt.ClipPreview. */
    public static void ColorSwatch(ClipInfo clip, Modifier modifier, boolean animated, Composer composer, int changed) {
        ClipPreviewKt.ClipPreview(clip, modifier, animated, composer, changed);
    }

    /** The pending banner clip's screen under the name its restart (TwoArgDispatcher kind 6) calls it by: BannerClipSheet. */
    public static void swatch(ClipInfo clip, ValueHandler onSave, Callback onCancel, Composer composer, int changed) {
        BannerClipSheet.bannerClipSheet(clip, onSave, onCancel, composer, changed);
    }
}
