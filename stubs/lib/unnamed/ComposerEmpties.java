// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name ComposerEmpties.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

/**
 * All four names hold the one ComposerEmpty.INSTANCE, where the library has only Empty.
 */
public final class ComposerEmpties {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty I00 = ComposerEmpty.INSTANCE;
}
