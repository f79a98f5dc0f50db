// Stand-in for androidx.lifecycle.ViewModel under the decompiler's name sv (a BaseViewModel): I000I10 is getCloseable(key), I000 clear().
package unnamed;

public abstract class sv extends BaseViewModel {
    public final AutoCloseable I000I10(String key) {
        return getCloseable(key);
    }

    public final void I000() {
        closeAll();
    }
}
