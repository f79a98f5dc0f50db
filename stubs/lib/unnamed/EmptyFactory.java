// Stand-in for androidx.profileinstaller.ProfileInstaller.writeProfile and its EMPTY_DIAGNOSTICS (decompiler name): on the JVM there is no ART profile to write.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class EmptyFactory {
    /** The diagnostics that drop every report. */
    public static final Object defaultStyle = new Object();

    protected EmptyFactory() {
    }

    /**
     * Writes the app's baseline profile for ART. The host runs no ART and ships no profile, so
     * there is nothing to install; the executor is not called.
     */
    public static void report(Context context, Executor executor, Object diagnostics, boolean forceWrite) {
    }

    /**
     * positionChange of a pointer change: its movement since the previous event, zero once consumed
     * unless ignoreConsumed.
     */
    public static long velocityOf(PageItem change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isSpecial()) {
            return KtUtil.offset(0f, 0f);
        }
        return KtUtil.offset(Offsets.x(change.currentOffset) - Offsets.x(change.previousOffset),
                Offsets.y(change.currentOffset) - Offsets.y(change.previousOffset));
    }

    /** invalidateDraw(node): the stand-in renderer draws every frame anew, so there is nothing to schedule. */
    public static void track(ModifierNodeBase node) {
    }

    /** MutableInteractionSource() (a fresh InteractionTracker), as DefaultValueSupplier's kind 13 remembers it. */
    public static InteractionTracker create() {
        return new InteractionTracker();
    }

    /** Canvas(modifier, onDraw) (Canvases.canvas). */
    public static void Canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }

    public static void EmptyView(Modifier modifier, Object onDraw, Composer composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }
}
