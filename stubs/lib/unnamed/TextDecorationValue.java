// Stand-in for androidx.compose.ui.text.style.TextDecoration: a mask (1 underline, 2 line-through).
package unnamed;

public final class TextDecorationValue {
    public static final TextDecorationValue NONE = new TextDecorationValue(0);

    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }
}
