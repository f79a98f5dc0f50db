// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name ComposerGroup, and R8's float-arithmetic outlines filed under it.
package unnamed;

public class ComposerGroup extends androidx.compose.runtime.ComposerOutlines {
    /** Starts the replace group [key] and gives the semantics Role [role] (R8 outlined the pair). */
    public static ClickRole roleGroup(int role, int key, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        return new ClickRole(role);
    }

    public static ClickRole startRoleGroup(int role, int key, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        return new ClickRole(role);
    }

    public static ClickHandler I00Il(int role, int key, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        return new ClickHandler(role);
    }

    public static ClickHandler rememberBlock(int role, int key, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        return new ClickHandler(role);
    }

    public static IndicationSpec rememberIndication(int role, int key, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        return new IndicationSpec(role);
    }

    public static InteractionHandle rememberHandler(int role, int key, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        return new InteractionHandle(role);
    }

    /** R8-outlined (a * b + c) * d: a wave of amplitude b around the fraction c, scaled by d. */
    public static float I0IIO(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    /** R8-outlined (step * b + c) * d: the fraction c grown by b per step, scaled by d. */
    public static float scaleByStep(int step, float b, float c, float d) {
        return (step * b + c) * d;
    }

    /** R8-outlined (a * b + c) * d, as the aura painter calls it. */
    public static float scaledValue(float a, float b, float c, float d) {
        return I0IIO(a, b, c, d);
    }

    /** R8-outlined (a - b) * c + d: a's distance from b, scaled by c, from the base d. */
    public static float offsetValue(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** The finally block of withTransform: the canvas and the size saved before the block come back. */
    public static void restoreDrawContext(DrawTransform context, long savedSize) {
        context.canvas().restore();
        context.resize(savedSize);
    }

    public static void restore(DrawTransform context, long savedSize) {
        restoreDrawContext(context, savedSize);
    }

    /** prefix + value + separator + total, e.g. "RANK 3 OF 30". */
    public static String formatCount(int value, int total, String prefix, String separator) {
        return prefix + value + separator + total;
    }

    /** Starts the replace group [key] and gives the semantics Role [role], as the Releasing day cells name it. */
    public static RippleIndication rippleIndication(int role, int key, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        return new RippleIndication(role);
    }

    /** The same outlined pair (replace group [key], Role [role]) as the sort panel's chips spell it. */
    public static r0 rememberLambda(int role, int key, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        return new r0(role);
    }
}
