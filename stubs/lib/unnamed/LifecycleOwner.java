// Stand-in for androidx.lifecycle.LifecycleOwner under the decompiler's name LifecycleOwner.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
