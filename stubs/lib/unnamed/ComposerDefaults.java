// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name ComposerDefaults.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposerDefaults {
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
}
