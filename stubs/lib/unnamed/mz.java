// Stand-in for androidx.lifecycle.Lifecycle under the decompiler's name mz (I0I is addObserver, I0OOj11 currentState); the same name also carries
// androidx.compose.ui.input.pointer.PointerEventKt.positionChangeInternal as the static I0ioj1.
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class mz extends Lifecycle {
    public final void I0I(Object observer) {
        addObserver(observer);
    }

    public final l1IOoi I0OOj11() {
        return getCurrentState();
    }

    /** PointerInputChange.positionChangeInternal(ignoreConsumed): the move since the previous position (zero once consumed, unless ignored). */
    public static long I0ioj1(oOOIojl change, boolean ignoreConsumed) {
        if (change.isConsumed && !ignoreConsumed) {
            return 0L;
        }
        return LongValue.minus(change.I000I10, change.previousPosition);
    }
}
