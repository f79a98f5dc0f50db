/*
 * Forwards a two-argument invocation to MediaListScreenKt.StatusTabs. It supplies the label,
 * items, first entry, status, tab description, view model, item-click callback and visit start
 * time captured at construction, together with the composer taken from the first argument.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ListSectionRenderer implements jIjI {
    public final MediaListEntry $firstEntry;
    public final ArrayList<MediaListEntry> $items;
    public final String $label;
    public final String $status;
    public final String $tabDescription;
    public final MainViewModel $viewModel;
    public final long $visitStartMs;
    public final jIioj1O $onItemClick;

    public ListSectionRenderer(String label, ArrayList<MediaListEntry> items, MediaListEntry firstEntry, String status, String tabDescription, MainViewModel viewModel, jIioj1O onItemClick, long visitStartMs, int unusedFlags) {
        this.$label = label;
        this.$items = items;
        this.$firstEntry = firstEntry;
        this.$status = status;
        this.$tabDescription = tabDescription;
        this.$viewModel = viewModel;
        this.$onItemClick = onItemClick;
        this.$visitStartMs = visitStartMs;
    }

    @Override
    public final Object I00OlI(Object obj, Object obj2) {
        OlI1OI composer = (OlI1OI) obj;
        // The changed value is always olIIil.I0I(1); the second invocation argument and the
        // constructor's final int are not used.
        int $changed = olIIil.I0I(1);
        MediaListScreenKt.StatusTabs(this.$label, this.$items, this.$firstEntry, this.$status, this.$tabDescription, this.$viewModel, this.$onItemClick, this.$visitStartMs, composer, $changed);
        return Unit.INSTANCE;
    }
}
