package unnamed;

import kotlin.Unit;

/**
 * The trailing actions of a screen header. Kind 3 (the Releasing header): in the Schedule mode (mode tab 0) a
 * calendar button that opens the airing calendar sheet (sets the sheet's visible state); in New seasons, nothing.
 */
public final class HeaderActions implements ComposableBlock {
    public final MutableValue sheetVisible;
    public final int kind;
    public final DimensionValue modeTab;

    public HeaderActions(MutableValue sheetVisible, int kind, DimensionValue modeTab) {
        this.sheetVisible = sheetVisible;
        this.kind = kind;
        this.modeTab = modeTab;
    }

    @Override
    public Object invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.modeTab.getIntValue() == 0) {
            composer.startReplaceGroup(-1730410120);
            boolean sheetChanged = composer.changedInstance(this.sheetVisible);
            Object remembered = composer.rememberedValue();
            if (sheetChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new StateActions(this.sheetVisible, 28);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            Modifier button = androidx.compose.foundation.layout.I000I10.I00lill(androidx.compose.foundation.I00.I00Il(ModifierRoot.INSTANCE, false,
                    "Calendar", null, (ActionCallback2) remembered, 5), 24);
            IconView.Icon(NavIcons.releasing, "Calendar", button, ColorFactory.onSurface(), (Composer) composer, 48);
        }
        return Unit.INSTANCE;
    }
}
