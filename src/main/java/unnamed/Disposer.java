package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.ArrayList;
import java.util.List;

/**
 * What undoes a registration when disposed; kind picks which: 5 removes a lifecycle observer from its owner's
 * lifecycle, 20 takes an apply observer out of the snapshot registry. Kinds 4, 7, 8, 9 and 10 are the ones
 * DispatchLambda makes under the name Ticket (see there).
 */
public class Disposer implements DisposableEffectResult {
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
            case 4:
                // LazySaveableStateHolder: the key is composed no more, so its state may be saved again.
                ((HolderWrapper) owner).pendingItems.add(observer);
                return;
            case 7:
                // Transition.removeTransition: the child transition leaves its parent.
                ((Group) owner).items.remove(observer);
                return;
            case 8: {
                // Transition.removeAnimation(DeferredAnimation): its animation, once set up, leaves the transition.
                DeferredAnimationState data = (DeferredAnimationState) ((DeferredAnimationHolder) observer).dataState.getValue();
                if (data != null) {
                    ((Group) owner).observers.remove(data.animation);
                }
                return;
            }
            case 9:
                // Transition.removeAnimation: the animation leaves the transition.
                ((Group) owner).observers.remove(observer);
                return;
            case 10: {
                // WindowInsetsHolder.decrementAccessors: the last user takes the insets listener off the view.
                AttachState holder = (AttachState) owner;
                View view = (View) observer;
                holder.refCount--;
                if (holder.refCount == 0) {
                    InsetsCompat.setListener(view, null);
                    InsetsAnimationSupport.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                return;
            }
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
