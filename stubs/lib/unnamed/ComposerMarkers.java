// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name ComposerMarkers.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposerMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = EMPTY;
}
