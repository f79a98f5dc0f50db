// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (decompiler name): holds a system state, tracks it while listeners are registered and hands changes to them on the main thread.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class BaseWatcher {
    /** Receives the tracked state when it changes. */
    public interface Listener {
        void onConstraintChanged(Object state);
    }

    public final Context appContext;
    public final EntryDao taskExecutor;
    private final Object lock = new Object();
    private final LinkedHashSet<Listener> listeners = new LinkedHashSet<>();
    private Object currentState;

    protected BaseWatcher(Context context, EntryDao taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    /** Reads the state from the system (the initial state when tracking starts). */
    public abstract Object getActiveNetwork();

    /** Starts receiving the system's changes. */
    public abstract void registerCallback();

    /** Stops receiving the system's changes. */
    public abstract void unregisterCallback();

    /** Adds a listener; the first one starts tracking. The listener gets the current state at once. */
    public final void addListener(Listener listener) {
        synchronized (this.lock) {
            if (this.listeners.add(listener)) {
                if (this.listeners.size() == 1) {
                    this.currentState = getActiveNetwork();
                    registerCallback();
                }
                listener.onConstraintChanged(this.currentState);
            }
        }
    }

    /** Removes a listener; the last one stops tracking. */
    public final void removeListener(Listener listener) {
        synchronized (this.lock) {
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                unregisterCallback();
            }
        }
    }

    public final Object getState() {
        synchronized (this.lock) {
            return this.currentState;
        }
    }

    /** Stores a new state and, when it differs, hands it to every listener on the main thread. */
    public final void setState(Object newState) {
        synchronized (this.lock) {
            Object current = this.currentState;
            if (current != null && current.equals(newState)) {
                return;
            }
            this.currentState = newState;
            final ArrayList<Listener> snapshot = new ArrayList<>(this.listeners);
            final Object state = newState;
            Runnable notify = () -> {
                for (Listener listener : snapshot) {
                    listener.onConstraintChanged(state);
                }
            };
            if (this.taskExecutor != null && this.taskExecutor.handler != null) {
                this.taskExecutor.handler.post(notify);
            } else {
                notify.run();
            }
        }
    }
}
