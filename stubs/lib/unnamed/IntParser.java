// Stands in for kotlin.text.StringsKt.toIntOrNull under the decompiler name IntParser (as NumberParser).
package unnamed;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
