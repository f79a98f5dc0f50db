// Stand-in for a kotlin string template (text + number) under a decompiler name.
package unnamed;

public final class TextConcat {
    public static String join(String text, int number) {
        return text + number;
    }
}
