// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name SlotDefaults.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

public final class SlotDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
