// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name ComposerConstants.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
