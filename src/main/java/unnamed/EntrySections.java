package unnamed;

/**
 * The library's show sections under the names ArgActionFunction's restart kinds 1-3 call them by: MediaListComposablesKt's
 * SeasonRow, EntryCard and SeasonHeader.
 */
public final class EntrySections {
    private EntrySections() {
    }

    /** A season's row (kind 1): MediaListComposablesKt.SeasonRow. */
    public static void EntryTextSection(MainViewModel viewModel, MediaListEntry entry, String label, ActionCallback2 onClick, Composer composer, int changed) {
        MediaListComposablesKt.SeasonRow(viewModel, entry, label, (Callback) onClick, composer, changed);
    }

    /** A release-order show's card (kind 2): MediaListComposablesKt.EntryCard. */
    public static void ChainEntrySection(MainViewModel viewModel, ChainEntry chain, MediaListEntry entry, ActionCallback2 onClick, Composer composer, int changed) {
        MediaListComposablesKt.EntryCard(viewModel, chain, entry, (Callback) onClick, composer, changed);
    }

    /** A show's header with its status (kind 3): MediaListComposablesKt.SeasonHeader. */
    public static void EntryGroupSection(MainViewModel viewModel, EntryGroup group, NextUp status, ActionCallback2 onToggle, Composer composer, int changed) {
        MediaListComposablesKt.SeasonHeader(viewModel, group, status, (Callback) onToggle, composer, changed);
    }
}
