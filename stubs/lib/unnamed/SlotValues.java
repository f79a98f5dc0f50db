// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name SlotValues.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

public final class SlotValues {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
