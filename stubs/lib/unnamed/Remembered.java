// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name Remembered.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

public final class Remembered {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
