// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner, telling its observers
// (LifecycleCallback) of each lifecycle event as the framework calls onCreate … onDestroy.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import unnamed.LifecycleCallback;
import unnamed.LifecycleEvent;
import unnamed.LifecycleOwnerRef;

/**
 * Request codes count up from 0x1000, and pending launchers live only in this map. Unlike the
 * library's ActivityResultRegistry, the stub does not carry them through saved instance state.
 */
public class ComponentActivity extends Activity implements LifecycleOwnerRef, unnamed.l1O {
    private final Registry lifecycle = new Registry();
    /** The activity-result registry: each launched request's result goes to the callback it was started with. */
    private final java.util.Map<Integer, unnamed.ResultLauncher> pendingResults = new java.util.HashMap<>();
    private int nextRequestCode = 0x1000;

    /** Starts intent for a result that comes back to launcher (ActivityResultRegistry's part of launch). */
    public void startForResult(android.content.Intent intent, unnamed.ResultLauncher launcher) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        unnamed.ResultLauncher launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(LifecycleEvent.ON_CREATE, Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(LifecycleEvent.ON_START, Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(LifecycleEvent.ON_RESUME, Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(LifecycleEvent.ON_PAUSE, Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(LifecycleEvent.ON_STOP, Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(LifecycleEvent.ON_DESTROY, Lifecycle.State.DESTROYED);
        super.onDestroy();
    }

    private final class Registry extends unnamed.mz {
        private final List<LifecycleCallback> observers = new ArrayList<>();
        private State state = State.INITIALIZED;

        void handle(LifecycleEvent event, State next) {
            state = next;
            for (LifecycleCallback observer : new ArrayList<>(observers)) {
                observer.onStateChanged(ComponentActivity.this, event);
            }
        }

        /** A new observer is brought up to the current state at once, with the events it missed. */
        @Override
        public void addObserver(Object observer) {
            LifecycleCallback callback = (LifecycleCallback) observer;
            // The same observer added twice is kept twice here and gets every event twice.
            // LifecycleRegistry ignores a second add.
            observers.add(callback);
            if (state.isAtLeast(State.CREATED)) callback.onStateChanged(ComponentActivity.this, LifecycleEvent.ON_CREATE);
            if (state.isAtLeast(State.STARTED)) callback.onStateChanged(ComponentActivity.this, LifecycleEvent.ON_START);
            if (state.isAtLeast(State.RESUMED)) callback.onStateChanged(ComponentActivity.this, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void removeObserver(Object observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}
