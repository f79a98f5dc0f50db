// Stands in for androidx.compose.ui.text.font.FontWeight under the decompiler name TextWeight (Caption and Hint are the normal weight).
package unnamed;

public class TextWeight implements FontWeight {
    public static final TextWeight Caption = new TextWeight(400);
    public static final TextWeight Hint = new TextWeight(400);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).getWeight() == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
