// Stand-in for kotlin.text.StringsKt.isNotBlank under a decompiler name; hands on to the stdlib.
package unnamed;

public final class TextChecks {
    public static boolean hasText(CharSequence text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
