/*
 * Replays one of two composables with captured arguments. The ClipInfo constructor sets classId 1
 * and leads to ColorSwatch with the clip, modifier and enabled flag. The MainViewModel constructor
 * sets classId 0 and leads to OptionRow with the view model, checked flag and toggle. $primary and
 * $secondary change type between the variants and are cast back in the matching branch.
 */
package unnamed;

import kotlin.Unit;

public final class OptionRowAction implements jIjI {
    public final int classId;
    public final Object $primary;
    public final boolean $enabled;
    public final Object $secondary;
    public final int $$changed;

    public OptionRowAction(ClipInfo clip, lj1ij modifier, boolean enabled, int changed) {
        this.classId = 1;
        this.$primary = clip;
        this.$secondary = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object I00OlI(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                MainViewModel $viewModel = (MainViewModel) this.$primary;
                jIioO $toggle = (jIioO) this.$secondary;
                OlI1OI composer = (OlI1OI) obj;
                // The stored changed value has its lowest bit set before olIIil.I0I, so 4 becomes
                // 5.
                int $changed = olIIil.I0I(this.$$changed | 1);
                MediaListScreenKt.OptionRow($viewModel, this.$enabled, $toggle, composer, $changed);
                break;
            }
            default: {
                ClipInfo $clip = (ClipInfo) this.$primary;
                lj1ij $modifier = (lj1ij) this.$secondary;
                OlI1OI composer = (OlI1OI) obj;
                int $changed2 = olIIil.I0I(this.$$changed | 1);
                ColorSwatchKt.ColorSwatch($clip, $modifier, this.$enabled, composer, $changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public OptionRowAction(MainViewModel viewModel, boolean checked, jIioO toggle, int $changed) {
        this.classId = 0;
        this.$primary = viewModel;
        this.$enabled = checked;
        this.$secondary = toggle;
        this.$$changed = $changed;
    }
}
