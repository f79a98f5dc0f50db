// Stand-in for kotlin.text.StringsKt under a decompiler name (Babushka): hands on to the real string functions.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class Babushka {
    private Babushka() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(text, delimiters): ignoring no case, without a limit. */
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
