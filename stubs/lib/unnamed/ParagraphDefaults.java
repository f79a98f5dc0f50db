// Stand-in for the defaults TextStyle.resolveDefaults gives a paragraph: TextAlign.Start (5) and an unspecified line height.
package unnamed;

public final class ParagraphDefaults {
    public static final int DEFAULT_ALIGNMENT = 5;
    public static final long DEFAULT_LINE_HEIGHT = TextUnits.UNSPECIFIED;
}
