// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty slot marker) under the decompiler name EMPTY.
package unnamed;

public final class EMPTY {
    public static final androidx.compose.runtime.ComposerEmpty INSTANCE = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private EMPTY() {
    }
}
