// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name SlotMarkers.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

public final class SlotMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
