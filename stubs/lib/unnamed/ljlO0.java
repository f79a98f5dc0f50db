// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the decompiler's name ljlO0: a copy of the initial extras that can take more.
package unnamed;

public final class ljlO0 extends O10IO1 {
    public ljlO0(O10IO1 initialExtras) {
        I00Oooi.putAll(initialExtras.I00Oooi);
    }
}
