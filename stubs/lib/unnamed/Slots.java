// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name Slots.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

public final class Slots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
