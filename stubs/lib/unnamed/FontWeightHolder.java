// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants, under every spelling the callers use.
package unnamed;

/**
 * Unlike Compose's FontWeight, this class is not Comparable, so weights cannot be ordered with
 * compareTo; the range check, equality and toString follow the library.
 */
public final class FontWeightHolder implements FontWeightRef, FontWeightValue {
    public static final FontWeightHolder Light = new FontWeightHolder(300);
    public static final FontWeightHolder Normal = new FontWeightHolder(400);
    public static final FontWeightHolder Medium = new FontWeightHolder(500);
    public static final FontWeightHolder SemiBold = new FontWeightHolder(600);
    public static final FontWeightHolder Bold = new FontWeightHolder(700);

    public static final FontWeightHolder NORMAL = Normal;
    public static final FontWeightHolder normal = Normal;
    public static final FontWeightHolder REGULAR = Normal;
    public static final FontWeightHolder regular = Normal;
    public static final FontWeightHolder CAPTION = Normal;
    public static final FontWeightHolder INPUT = Normal;
    public static final FontWeightHolder I01jIji = Normal;
    public static final FontWeightHolder MEDIUM = Medium;
    public static final FontWeightHolder medium = Medium;
    public static final FontWeightHolder DETAIL_WEIGHT = Medium;
    public static final FontWeightHolder SELECTED = SemiBold;
    public static final FontWeightHolder EMPHASIZED = SemiBold;
    public static final FontWeightHolder emphasis = SemiBold;
    public static final FontWeightHolder EMPHASIS = SemiBold;
    public static final FontWeightHolder I01OiIl = SemiBold;
    public static final FontWeightHolder BOLD = Bold;
    public static final FontWeightHolder bold = Bold;

    public final int weight;

    public FontWeightHolder(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightHolder && ((FontWeightHolder) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
