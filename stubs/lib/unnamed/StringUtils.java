// Stand-in for kotlin.jvm.internal.Intrinsics, kotlin.text.StringsKt and the stdlib helpers compiled code calls (decompiler name); see KtUtil.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

public class StringUtils extends KtUtil {
    protected StringUtils() {
    }

    /** Channel$default(capacity, overflow, onUndeliveredElement, mask) as MagnifierNode makes its draw signal: a TimerJob on ChannelUtils.create. */
    public static TimerJob createChannel(int capacity, int overflow, int defaults) {
        return new TimerJob(ChannelUtils.create(capacity, overflow, defaults));
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) of androidx.compose.animation.core (see AnimationKit.tween). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationKit.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static int indexOf(CharSequence text, String part, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, part, startIndex, ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean regionMatches(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String truncate(String text, int length) {
        return StringsKt.take(text, length);
    }

    /** A string template: prefix, the value, suffix. */
    public static String join(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Guava's smeared hash of an element, the slot a hashed immutable set looks in. */
    public static int hashOf(Object value) {
        int code = value == null ? 0 : value.hashCode();
        return 0x1b873593 * Integer.rotateLeft(code * 0xcc9e2d51, 15);
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Lambdas.composable(key, block, composer);
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * measureWithTextRangeMeasureConstraints of the text-link measure policy: null when shouldMeasure
     * answers false, otherwise each link's placeable paired with no position callback (placed at 0).
     */
    public static java.util.ArrayList filter(List items, Callback shouldMeasure) {
        if (!((Boolean) shouldMeasure.invoke()).booleanValue()) {
            return null;
        }
        java.util.ArrayList pairs = new java.util.ArrayList(items.size());
        for (Object item : items) {
            pairs.add(new android.util.Pair(item, null));
        }
        return pairs;
    }

    /** tween$default as a slide's spec is built (decompiler name build): see tween. */
    public static TweenSpec build(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }
}
