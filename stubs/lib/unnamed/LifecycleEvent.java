// Stand-in for androidx.lifecycle.Lifecycle.Event under the decompiler's name LifecycleEvent (real constant order).
package unnamed;

public enum LifecycleEvent implements l1IOj1j {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
