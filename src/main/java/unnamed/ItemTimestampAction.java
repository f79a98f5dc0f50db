/*
 * Adapts a two-argument action to MediaListScreenKt.NudgeRow, passing the captured entry, view
 * model and today value plus the composer taken from the first argument; the second argument and
 * the constructor's last int are ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ItemTimestampAction implements jIjI {
    public final MediaListEntry $entry;
    public final MainViewModel $viewModel;
    public final long $today;

    public ItemTimestampAction(MediaListEntry entry, MainViewModel viewModel, long today, int unusedFlags) {
        this.$entry = entry;
        this.$viewModel = viewModel;
        this.$today = today;
    }

    @Override
    public final Object I00OlI(Object obj, Object obj2) {
        OlI1OI composer = (OlI1OI) obj;
        int $changed = olIIil.I0I(1);
        MediaListScreenKt.NudgeRow(this.$entry, this.$viewModel, this.$today, composer, $changed);
        return Unit.INSTANCE;
    }
}
