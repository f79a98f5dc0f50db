// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name ComposerCompanion.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;
}
