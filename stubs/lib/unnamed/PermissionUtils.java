// Stand-in for kotlin.text.StringsKt under the decompiler's name PermissionUtils: contains, trim, take (truncate, I0l011),
// isNotBlank (hasText), handing on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** A title with its surrounding blanks dropped. */
    public static CharSequence normalizeTitle(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The first n characters. */
    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String I0l011(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean hasText(CharSequence text) {
        return !StringsKt.isBlank(text);
    }
}
