// Stand-in for kotlin.text.CharsKt.checkRadix (decompiler name).
package unnamed;

public final class CharUtils {
    private CharUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
