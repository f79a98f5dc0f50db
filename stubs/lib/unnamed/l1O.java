// Stand-in for androidx.lifecycle.LifecycleOwner under the decompiler's name l1O: I000I10 is getLifecycle, as the mz its owner keeps (androidx.activity.ComponentActivity implements it).
package unnamed;

public interface l1O extends LifecycleOwner {
    default mz I000I10() {
        return (mz) getLifecycle();
    }
}
