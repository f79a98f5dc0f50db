// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name RememberSentinel.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

public final class RememberSentinel {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
