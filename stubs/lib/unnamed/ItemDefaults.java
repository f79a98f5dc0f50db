// Stand-in for the default contentType lambda of androidx.compose.foundation.lazy.LazyListScope.items (`{ null }`), under the decompiler's name ItemDefaults.span.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemDefaults {
    public static final Function1<Object, Object> span = index -> null;

    private ItemDefaults() {
    }
}
