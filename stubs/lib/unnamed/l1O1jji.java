// Stand-in for androidx.lifecycle.LifecycleRegistry under the decompiler's name l1O1jji: a lifecycle whose state follows the events handed to I0o
// (handleLifecycleEvent); its observers (LifecycleCallback) hear each event.
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

public class l1O1jji extends mz {
    private final LifecycleOwner owner;
    private final List<Object> observers = new ArrayList<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public l1O1jji(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** handleLifecycleEvent: moves to the state the event leads to and tells the observers. */
    public void I0o(l1IOj1j event) {
        switch ((LifecycleEvent) event) {
            case ON_CREATE:
            case ON_STOP:
                state = Lifecycle.State.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = Lifecycle.State.STARTED;
                break;
            case ON_RESUME:
                state = Lifecycle.State.RESUMED;
                break;
            case ON_DESTROY:
                state = Lifecycle.State.DESTROYED;
                break;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof LifecycleCallback) {
                ((LifecycleCallback) observer).onStateChanged(owner, (LifecycleEvent) event);
            }
        }
    }

    @Override
    public void addObserver(Object observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }
}
