// Stand-in for kotlin.text.StringsKt.replace(String, String, String) under a decompiler name; hands on to the stdlib.
package unnamed;

public final class TextReplace {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
