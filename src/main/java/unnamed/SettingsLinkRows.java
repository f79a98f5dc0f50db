/*
 * Renders one of two settings rows chosen by rowIndex, wiring onClick through a remembered click
 * handler into the shared settings row helper.
 */
package unnamed;

import kotlin.Unit;

/**
 * Settings rows that open a page: privacy and terms (row 0) or sending the
 * watch list to X2 Notes (any other row).
 */
public final class SettingsLinkRows implements Function3 {
    /**
     * Picks the row: 0 gives the privacy row and every other value gives the export row.
     */
    public final int rowIndex;
    public final ValueCallback onClick;

    public SettingsLinkRows(int rowIndex, ValueCallback onClick) {
        this.rowIndex = rowIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (rowIndex) {
            case 0:
                BackupColumnScope backupColumnScope = (BackupColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The row is drawn unless the flags in obj3 and the composer both allow skipping,
                // in which case the whole group is skipped.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    IconImage navIcons = NavIcons.PRIVACY;
                    long iconColor = ColorFactory.iconColor();
                    long iconBackground = ColorFactory.iconBackgroundColor();
                    // The click handler is remembered in its own group and rebuilt only when
                    // onClick changes or nothing is stored yet, so recompositions hand the row the
                    // same handler object.
                    composer.startGroup(593285512);
                    boolean changed = composer.changed(this.onClick);
                    ValueCallback valueCallback = this.onClick;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Remembered.EMPTY) {
                        // The first NavTabClick argument differs between the two rows while both
                        // wrap the same onClick.
                        remembered = new NavTabClick(7, valueCallback);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ColorSwatchPreview.settingsRow(navIcons, iconColor, iconBackground, "Privacy & terms", "Privacy policy, terms of use, delete your data, notices", false, (Callback) remembered, composer, 27654, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BackupColumnScope backupColumnScope2 = (BackupColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    IconImage navIcons2 = NavIcons.EXPORT;
                    long iconColor2 = ColorFactory.iconColor();
                    long iconBackground2 = ColorFactory.iconBackgroundColor();
                    // Uses a different group key from the privacy row, so each branch keeps its
                    // own remembered handler.
                    composer2.startGroup(593294213);
                    boolean changed2 = composer2.changed(this.onClick);
                    ValueCallback valueCallback2 = this.onClick;
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Remembered.EMPTY) {
                        remembered2 = new NavTabClick(8, valueCallback2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    ColorSwatchPreview.settingsRow(navIcons2, iconColor2, iconBackground2, "Send my list to X2", "A tidy book of everything I watch, in X2 Notes", false, (Callback) remembered2, composer2, 27654, 32);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
