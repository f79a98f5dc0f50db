// Stand-in for two things the decompiler gave one name: kotlin string templates the compiler turned into StringBuilder
// chains (the statics), and a composable label lambda (() -> Unit taking composer and changed) a menu item composes.
package unnamed;

public final class TextFormatter implements Function2<Object, Object, Object> {
    /** The composable lambda this label composes. */
    public final kotlin.jvm.functions.Function2 content;

    public TextFormatter(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }

    public static String numberBetween(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String prefixedNumber(String prefix, int number) {
        return prefix + number;
    }
}
