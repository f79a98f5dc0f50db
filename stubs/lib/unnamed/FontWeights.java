// Stands in for androidx.compose.ui.text.font.FontWeight under the decompiler name FontWeights: the weights of selected and
// emphasized text (semi-bold), subtitles (medium) and plain text (normal).
package unnamed;

public final class FontWeights extends TextWeight {
    public static final FontWeights EMPHASIZED = new FontWeights(600);
    public static final FontWeights emphasized = EMPHASIZED;
    public static final FontWeights selectedWeight = EMPHASIZED;
    public static final FontWeights PLAIN = new FontWeights(400);
    public static final FontWeights regular = PLAIN;
    public static final FontWeights unselectedWeight = PLAIN;
    public static final FontWeights subtitleWeight = new FontWeights(500);
    public static final FontWeights subtitleStyleWeight = subtitleWeight;

    private FontWeights(int weight) {
        super(weight);
    }
}
