package unnamed;

import kotlin.Unit;

/** EntrySheet's content: the entry and its score chooser. */
public final class EntrySheetContent implements ComposableFunction3 {
    public final NullableIntState pendingScore;
    public final Callback1 onDismiss;
    public final MediaListEntry entry;
    public final String source;

    public EntrySheetContent(NullableIntState pendingScore, Callback1 onDismiss, MediaListEntry entry, String source) {
        this.pendingScore = pendingScore;
        this.onDismiss = onDismiss;
        this.entry = entry;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeScreenParts.EntrySheetBody(entry, source, (DimensionValue) pendingScore, onDismiss, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
