// Stand-in for kotlin.collections.EmptyList under its obfuscated name iljjl: I00Oooi is EmptyList.INSTANCE (the same object as EmptyItems.INSTANCE).
package unnamed;

import java.util.List;

public final class iljjl {
    public static final List I00Oooi = EmptyItems.INSTANCE;

    private iljjl() {
    }
}
