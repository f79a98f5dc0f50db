// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name Composers.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

public final class Composers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
