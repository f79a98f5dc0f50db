/*
 * Compose item lambda that draws one option from options, laid out with 6 dp spacing and center
 * alignment. The text is bold and primary-coloured when selected, and normal weight and
 * secondary-coloured otherwise. The option at index 1 also shows count as a badge when it is
 * positive. From the change flags it works out which inputs changed, and it skips recomposition
 * when the composer allows and nothing did.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ItemRenderer implements Function4Lambda {
    public final int $count;
    public final List $options;

    public ItemRenderer(int count, List options) {
        this.$options = options;
        this.$count = count;
    }

    @Override // unnamed.Function4Lambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changedFlags;
        int index = ((Number) obj).intValue();
        boolean selected = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // When flags holds no change state for index (bits under mask 6 clear), the composer
        // compares it and records 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            changedFlags = (composer.changed(index) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // Likewise for selected in the bits under mask 48: 32 for changed, 16 for unchanged.
        if ((flags & 48) == 0) {
            changedFlags |= composer.changed(selected) ? 32 : 16;
        }
        // Since 146 = 128 + 16 + 2, this needs both unchanged marks plus bit 128 from the caller,
        // with bit 1 clear. Only then, and only if the composer is skipping, is the earlier output
        // kept.
        if ((changedFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonSpec buttonSpec = ButtonFactory.create(DpSpacing.dpOf(6), Alignments.CENTER, composer, 54);
            int keyHash = composer.keyHash;
            ComposeNodeState nodeState = composer.getNodeState();
            FillSize fillSize = FillSize.FILL;
            Modifier fillModifier = AiringScheduleUi.fillModifier(composer, fillSize);
            composer.startRestart();
            // A new node is created on first composition; otherwise the existing one is reused
            // before its properties are set.
            if (composer.inserting) {
                composer.createNode(ComposeKeys.NODE_KEY);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.BUTTON_KEY, buttonSpec);
            Updater.set(composer, ComposeKeys.DENSITY_KEY, nodeState);
            LayoutKey layoutKey = ComposeKeys.LAYOUT_KEY;
            // keyHash is written only on insertion or when the remembered value differs from it.
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, layoutKey);
            }
            Updater.set(composer, ComposeKeys.MODIFIER_KEY, fillModifier);
            String str = (String) this.$options.get(index);
            FontFamilyHolder fontFamilyHolder = ComposeHelper.DEFAULT;
            long textUnit = ColorCatalog.textUnit(14);
            FontWeightHolder fontWeightHolder = selected ? FontWeightHolder.BOLD : FontWeightHolder.NORMAL;
            TextComposable.text(str, null, selected ? ColorFactory.primary() : ColorFactory.secondary(), textUnit, fontWeightHolder, fontFamilyHolder, 0L, null, 0L, 0, false, 1, 0, null, composer, 1575936, 3072, 122770);
            composer.startGroup(1886144126);
            // Only the option at index 1 gets a badge, and only for a positive count: count 3
            // shows "3", count 0 shows nothing.
            if (index == 1) {
                int count = this.$count;
                if (count > 0) {
                    String countText = String.valueOf(count);
                    long countTextUnit = ColorCatalog.textUnit(11);
                    long lineHeight = ColorCatalog.textUnit(13);
                    FontWeightHolder countWeight = FontWeightHolder.MEDIUM;
                    long countColor = ColorFactory.pack(4294967295L, 4294967295L);
                    TextComposable.text(countText, androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I000(AiringScheduleUi.sizeModifier(fillSize, DpFactory.spacing()), ColorFactory.contentColor(), ColorUtils.alpha10White), 6, 1), countColor, countTextUnit, countWeight, fontFamilyHolder, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1772544, 6, 129936);
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
