/*
 * Draws one line of text for index p0, styled by the selected flag p1, in a composable callback.
 * variant chooses the value shown: 0 shows the element at the same index in values, and any other
 * variant shows the size of the list stored there. Selected rows use the emphasized weight and
 * selected colour at text size 14, and both branches skip work when the composer reports neither
 * argument changed.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class LabelledRowContent implements Function4Lambda {
    public final int variant;
    public final List labels;
    public final List values;

    /**
     * variant 0 takes values as an ArrayList of displayable items; other variants take a list of
     * lists.
     */
    public LabelledRowContent(List list, List list2, int i) {
        this.variant = i;
        this.labels = list;
        this.values = list2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                {
                    int i = ((Number) p0).intValue();
                    boolean z = (Boolean) p1;
                    Composer composer = (Composer) p2;
                    int i2 = ((Number) p3).intValue();
                    int flags;
                    // When the caller left the index's change bits unset, the composer is asked
                    // directly: 4 means changed and 2 means unchanged.
                    if ((i2 & 6) == 0) {
                        flags = (composer.changedInt(i) ? 4 : 2) | i2;
                    } else {
                        flags = i2;
                    }
                    // Skip recomposition when nothing changed
                    if ((((i2 & 0x30) == 0 ? flags | (composer.changedBoolean(z) ? 32 : 16) : flags) & 0x93) == 146
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object label = this.labels.get(i);
                        // values must be an ArrayList here, or the cast fails; the index must be
                        // valid in both labels and values.
                        Object value = ((ArrayList) this.values).get(i);
                        String text = label + " " + value;
                        FontFamilyHolder fontFamilyHolder = ComposeHelper.fontFamily;
                        long fontSize = ColorCatalog.textSize(14);
                        // The weight and colour both follow z, so a selected row differs in two
                        // ways at once.
                        FontWeightHolder fontWeight = z ? FontWeightHolder.EMPHASIZED : FontWeightHolder.REGULAR;
                        TextComposable.text(text, null, z ? ColorFactory.selectedColor() : ColorFactory.defaultColor(), fontSize, fontWeight, fontFamilyHolder, 0L, null, 0L, 0, false,
                                1, 0, null, composer, 1575936, 3072, 122770);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = ((Number) p0).intValue();
                    boolean z = (Boolean) p1;
                    Composer composer = (Composer) p2;
                    int i2 = ((Number) p3).intValue();
                    int flags;
                    if ((i2 & 6) == 0) {
                        flags = (composer.changedInt(i) ? 4 : 2) | i2;
                    } else {
                        flags = i2;
                    }
                    // Skip recomposition when nothing changed
                    if ((((i2 & 0x30) == 0 ? flags | (composer.changedBoolean(z) ? 32 : 16) : flags) & 0x93) == 146
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object label = this.labels.get(i);
                        // Shows a count rather than an item; for example, label "Planning" with a
                        // three-element list renders "Planning 3".
                        int size = ((List) this.values.get(i)).size();
                        String text = label + " " + size;
                        FontFamilyHolder fontFamilyHolder = ComposeHelper.fontFamily;
                        long fontSize = ColorCatalog.textSize(14);
                        FontWeightHolder fontWeight = z ? FontWeightHolder.EMPHASIZED : FontWeightHolder.REGULAR;
                        TextComposable.text(text, null, z ? ColorFactory.selectedColor() : ColorFactory.defaultColor(), fontSize, fontWeight, fontFamilyHolder, 0L, null, 0L, 0, false,
                                1, 0, null, composer, 1575936, 3072, 122770);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
