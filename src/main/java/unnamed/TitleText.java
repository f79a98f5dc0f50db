/*
 * Draws a caption with the stored text and colour, using a modifier built from `FillSize.fill` and
 * the value 4. It skips the whole draw when the masked change flags equal 16 and the composer
 * allows skipping.
 */
package unnamed;

import kotlin.Unit;

public final class TitleText implements jIjOj {

    public final String text;
    public final long textColor;

    public TitleText(String text, long textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OlI1OI composer = (OlI1OI) obj2;

        // Masking with 17 and comparing against 16 is the same skip test that `SortScreenContent`
        // uses.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
            float topPadding = 4;
            lj1ij modifier = androidx.compose.foundation.layout.I00.I0100(FillSize.fill, 0.0f, topPadding, 0.0f, 0.0f, 13);
            UiComponents.Caption(text, modifier, textColor, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
