// Stand-in for androidx.compose.runtime.Composer.Companion under the obfuscated name Ol1lOIo: I00 is Composer.Empty, the unset slot.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

public final class Ol1lOIo {
    public static final ComposerEmpty I00 = ComposerEmpty.INSTANCE;

    private Ol1lOIo() {
    }
}
