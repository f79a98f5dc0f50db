// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name ComposerSentinel.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposerSentinel {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
