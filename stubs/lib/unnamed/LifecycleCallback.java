// Stand-in for androidx.lifecycle.LifecycleEventObserver under the decompiler's name LifecycleCallback; onStateChanged and
// onLifecycleEvent are two spellings of the one callback, each handing on to the other, so an observer overrides one.
package unnamed;

public interface LifecycleCallback {
    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        onLifecycleEvent(source, event);
    }

    default void onLifecycleEvent(LifecycleOwner owner, LifecycleEvent event) {
        onStateChanged(owner, event);
    }
}
