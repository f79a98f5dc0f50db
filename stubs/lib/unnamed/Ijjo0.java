// Stands in for androidx.compose.runtime.Updater's compound-key-hash update (I01jIji(stored, composer, applied, setter)) under the decompiler name Ijjo0, as ComposerOutlines.
package unnamed;

public final class Ijjo0 extends androidx.compose.runtime.ComposerOutlines {
    private Ijjo0() {
    }

    /** coil's CachePolicy.readEnabled, also under this decompiler name. */
    public static boolean I00(jj11O.CachePolicy policy) {
        return policy.readEnabled;
    }
}
