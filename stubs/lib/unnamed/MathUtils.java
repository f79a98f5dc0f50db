// Stand-in for kotlin.ranges.RangesKt (coerceIn, until) and the packed-offset helpers compiled code calls (decompiler name); the other names of this bag are its subclasses; ScteSectionDecoder extends it as Media3 SimpleMetadataDecoder (decode).
package unnamed;

public class MathUtils extends KtUtil {
    protected MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static int coerceInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** start until end: start..end-1, empty when end <= start. */
    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(start, end - 1);
    }

    // --- androidx.compose.animation.core.InfiniteTransitionKt / AnimationSpecKt, as the aura clock calls them here (see AnimationKit)

    public static LoopTransition rememberInfiniteTransition(int changed, Object composer, String label) {
        return AnimationKit.createTransition(changed, composer, label);
    }

    /** InfiniteTransition.animateFloat: its State<Float>; an infinitely repeating animation stays at its start value. */
    public static FloatState animateFloat(LoopTransition transition, float initialValue, float targetValue, Object spec,
            String label, Object composer, int changed, int defaults) {
        return RememberSupport.remember(composer, () -> (FloatState) new DimensionValue(Float.valueOf(initialValue)));
    }

    public static Object infiniteRepeatable(Object animation, int defaults) {
        return AnimationKit.repeatable(animation, defaults);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationKit.tween(durationMillis, delayMillis, easing, defaults);
    }

    /**
     * androidx.media3.extractor.metadata.SimpleMetadataDecoder, which ScteSectionDecoder extends under this name:
     * decode(inputBuffer) hands the buffer's data, from position 0, to the subclass's decode(inputBuffer, data).
     */
    public ParseResult decode(PesPacket inputBuffer) {
        java.nio.ByteBuffer data = inputBuffer.data;
        if (data.position() != 0 || !data.hasArray() || data.arrayOffset() != 0) {
            throw new IllegalArgumentException();
        }
        return decode(inputBuffer, data);
    }

    public ParseResult decode(PesPacket inputBuffer, java.nio.ByteBuffer data) {
        throw new UnsupportedOperationException("not a metadata decoder");
    }
    /** Spacer(modifier) (androidx.compose.foundation.layout.SpacerKt), which the decompiler also put on this name. */
    public static void spacer(Object composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** The app's body and caption text styles (TextStyles) as the episode card reads them on this name. */
    public static LabelStyle bodyStyle() {
        return TextStyles.bodyStyle();
    }

    public static LabelStyle captionStyle() {
        return TextStyles.captionStyle();
    }

    /** The MotionDurationScale of the context (its scaleFactor), 1 when the context has none. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        Object element = context.get(Constants.durationScaleKey);
        return element instanceof DurationScaleElement ? ((DurationScaleElement) element).getScaleFactor() : 1f;
    }

    /** A picker's pending change, taken on by its controller: the controller shows the proposed value. */
    public static void bind(ValueChange change, PickerState.Controller controller) {
        controller.currentValue.setValue(change.pendingValue.getValue());
    }
}
