package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.ArrayList;
import java.util.List;

/**
 * What undoes a registration when disposed; kind picks which: 5 removes a lifecycle observer from its owner's
 * lifecycle, 20 takes an apply observer out of the snapshot registry.
 */
public final class Disposer implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public Disposer(Object owner, int kind, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    public Disposer(int kind, Object observer) {
        this(null, kind, observer);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
                ((LifecycleOwner) owner).getLifecycle().removeObserver(observer);
                return;
            default:
                synchronized (SnapshotRegistry.lock) {
                    List remaining = new ArrayList((List) SnapshotRegistry.observers);
                    remaining.remove(observer);
                    SnapshotRegistry.observers = remaining;
                }
                return;
        }
    }
}
