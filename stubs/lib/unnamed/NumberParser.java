// Stands in for kotlin.text.StringsKt.toIntOrNull under the decompiler name NumberParser.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
