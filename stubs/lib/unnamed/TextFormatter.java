// Stand-in for kotlin string templates the compiler turned into StringBuilder chains, under a decompiler name.
package unnamed;

public final class TextFormatter {
    public static String numberBetween(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String prefixedNumber(String prefix, int number) {
        return prefix + number;
    }
}
