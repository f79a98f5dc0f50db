// Stand-in for androidx.lifecycle.LifecycleOwner as read from LocalLifecycleOwner, under the decompiler's name LifecycleOwnerRef.
package unnamed;

public interface LifecycleOwnerRef extends LifecycleOwner {
}
