// Stand-in for androidx.lifecycle.LifecycleOwner: a thing with a Lifecycle (an activity, a view tree's owner).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
