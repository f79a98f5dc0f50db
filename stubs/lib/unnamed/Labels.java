// Stand-in for androidx.compose.material3.Text (as label, see TextComposable) and the outlined string concatenation
// (format) under the decompiler's name Labels.
package unnamed;

public class Labels {
    public static void label(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static String format(String prefix, int value) {
        return prefix + value;
    }
}
