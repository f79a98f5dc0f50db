// Stand-in for androidx.lifecycle.LifecycleOwner under the decompiler's name l1Oijl (a LifecycleOwner).
package unnamed;

public interface l1Oijl extends LifecycleOwner {
}
