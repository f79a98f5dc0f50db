// Stand-in for the outlined string templates of compiled Kotlin code (decompiler name): a constant prefix, a value, an optional suffix; the other names of this bag are its subclasses.
package unnamed;

import kotlin.text.StringsKt;

public class StringTemplates {
    protected StringTemplates() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    public static String withNumber(String prefix, Object value) {
        return prefix + value;
    }

    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapped(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String between(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
