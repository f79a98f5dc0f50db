package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The schedule screen's tab labels: tab index shows its label; the New seasons tab (1) adds how many new seasons
 * wait, when there are any.
 */
public final class TabLabelContent implements ComposableLambda {
    public final int newSeasonCount;
    public final List labels;

    public TabLabelContent(int newSeasonCount, List labels) {
        this.newSeasonCount = newSeasonCount;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // The index's change bits (1-2) are filled in when the caller left them unknown.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(index) ? 4 : 2;
        }
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = (String) this.labels.get(index);
            if (index == 1 && this.newSeasonCount > 0) {
                label = label + " " + this.newSeasonCount;
            }
            TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
