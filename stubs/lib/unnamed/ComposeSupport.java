// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines; effects, remembered composable
// lambdas, rememberSaveable, TextUnit.sp) under the decompiler's name ComposeSupport.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeBridges;

public class ComposeSupport extends androidx.compose.runtime.ComposerOutlines {
    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        RuntimeBridges.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        RuntimeBridges.launchedEffect(composer, block, key1, key2);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        RuntimeBridges.disposableEffect(composer, effect, key);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableFunction rememberLambda(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }

    /** rememberSaveable(inputs, saver, init): the value of init(), kept until an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return RuntimeBridges.rememberSaveable(composer, inputs, init);
    }

    /** TextUnit.sp (see DimensionValue.sp). */
    public static long sp(int value) {
        return DimensionValue.sp(value);
    }

    /** RectangleShape. */
    public static final RoundedShape RECTANGLE = Shapes.RECTANGLE;

    /** Color(0xAARRGGBB) from a long literal. */
    public static long colorOf(long argb) {
        return ColorUtils.colorOf(argb);
    }

    /** Color(0xAARRGGBB) from an int literal. */
    public static long colorOfInt(int argb) {
        return ColorValue.fromArgb(argb);
    }

    /** lerp(start, stop, fraction) of two colours. */
    public static long lerpColor(long start, long stop, float fraction) {
        return ColorValue.lerp(start, stop, fraction);
    }

    /** Role.Button as a clickable's role, with the replace group (key) the caller then remembers its onClick in and closes. */
    public static RoleValue buttonRole(int changed, int key, Composer composer) {
        composer.startReplaceGroup(key);
        return new RoleValue(0);
    }
}
