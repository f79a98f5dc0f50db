// Stand-in for kotlin.text.StringsKt.toIntOrNull under a decompiler name (Numbers).
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
