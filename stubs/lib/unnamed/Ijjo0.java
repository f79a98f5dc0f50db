// Stands in for androidx.compose.runtime.Updater's compound-key-hash update (I01jIji(stored, composer, applied, setter)) under the decompiler name Ijjo0, as ComposerOutlines.
package unnamed;

public final class Ijjo0 extends androidx.compose.runtime.ComposerOutlines {
    private Ijjo0() {
    }

    /** coil's CachePolicy.readEnabled, also under this decompiler name. */
    public static boolean I00(jj11O.CachePolicy policy) {
        return policy.readEnabled;
    }

    /** Starts the replace group [key] and gives the semantics Role [role] (R8 outlined the pair), as ComposeInline.roleInGroup. */
    public static r0 I00Il(int role, int key, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        return new r0(role);
    }
}
