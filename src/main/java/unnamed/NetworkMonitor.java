/*
 * Holds an int state plus Object-typed fields whose meaning depends on how the instance was set
 * up. The mode-0 constructor, used by getInstance, prepares the listener path: a main-looper
 * Handler, a CopyOnWriteArrayList of weak listener references, a lock object, and a receiver for
 * connectivity broadcasts. dispatchState then updates the state and notifies listeners. Other
 * methods cast the same fields to MetricsRecorder, String or HandlerThread. Each method must
 * therefore be called only on an instance whose fields were set up for it, or a ClassCastException
 * follows.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NetworkMonitor {
    public int state;
    public Object handler;
    public Object lock;
    public Object listeners;
    public static NetworkMonitor instance = null;

    public NetworkMonitor(Context context, int mode) {
        switch (mode) {
            case 1:
                this.handler = context.getApplicationContext();
                this.listeners = new ConfigOption(2);
                this.state = 0xfffff830;         // -2000 as int bits
                this.lock = SelectorDefaults.DEFAULT;
                break;
            default:
                this.handler = new Handler(Looper.getMainLooper());
                this.listeners = new CopyOnWriteArrayList<>();
                this.lock = new Object();
                this.state = 0;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new DispatchReceiver(2, this), filter);
                break;
        }
    }

    /**
     * Compare-and-set under the lock, then notify outside it, so listener code never runs while
     * the lock is held. Example: with state 5, dispatching 10 sets 10 and every live listener
     * receives 10; a second dispatch of 10 returns without notifying. Listeners whose weak
     * reference was cleared are removed. The copy-on-write iterator keeps its snapshot, so
     * removing during the loop is allowed.
     */
    public static void dispatchState(NetworkMonitor networkMonitor, int newState) {
        synchronized (networkMonitor.lock) {
            if (networkMonitor.state == newState) {
                return;
            }
            networkMonitor.state = newState;
        }
        CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) networkMonitor.listeners;
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            Reference ref = (WeakReference) iterator.next();
            NetworkTypeListener listener = (NetworkTypeListener) ref.get();
            if (listener != null) {
                listener.onNetworkTypeChanged(newState);
            } else {
                ((CopyOnWriteArrayList) networkMonitor.listeners).remove(ref);
            }
        }
    }

    /**
     * Lazily creates the mode-0 singleton. The class-level lock keeps concurrent first calls from
     * creating two instances.
     */
    public static synchronized NetworkMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkMonitor(context, 0);
        }
        return instance;
    }

    /**
     * Writes the current state under both String labels held in listeners and lock, passing 1 and
     * 2 as the last argument.
     */
    public void reportMetrics() {
        MetricsOutput metrics = ((MetricsRecorder) this.handler).output();
        String str = (String) this.listeners;
        String str2 = (String) this.lock;
        int i = this.state;
        MetricsWriter.write(str, i, metrics, 1);
        MetricsWriter.write(str2, i, metrics, 2);
    }

    public int getState() {
        int i;
        synchronized (this.lock) {
            i = this.state;
        }
        return i;
    }

    /**
     * Reference-counted: state must be positive on entry. The decrement to zero quits the
     * HandlerThread stored in listeners, then clears listeners and handler.
     */
    public void release() {
        synchronized (this.lock) {
            Assertions.checkState(this.state > 0);
            int i = this.state - 1;
            this.state = i;
            if (i == 0) {
                HandlerThread st = (HandlerThread) this.listeners;
                if (st != null) {
                    st.quit();
                    this.listeners = null;
                    this.handler = null;
                }
            }
        }
    }

    public void reset() {
        this.handler = new MetricsRecorder(4);
        this.state = 0;
    }

    public NetworkMonitor() {}
}
