// Stand-in for androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash (decompiler name): the hash of the composer's current group path.
package unnamed;

import androidx.compose.runtime.Composer;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static int current(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
