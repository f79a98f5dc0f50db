package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

/**
 * The content of the watching list (ScheduleScreensKt.WatchingSection): the "Airing today" section when
 * it is shown, then under the first commit's caption "Ready to watch" (ScreenContentLambdas kind 19) a row per show the
 * user is behind on, then under "Caught up, waiting" (kind 20) a summary per caught-up show. Entries are keyed by their
 * media id.
 */
public final class WatchingListContent implements ValueCallback {
    public final boolean showAiring;
    public final List inProgress;
    public final List caughtUp;
    public final MainViewModel viewModel;
    public final List todayAiring;
    public final LinkedHashMap showMap;
    public final LoadState schedule;
    public final long weekStart;
    public final long now;
    public final ValueCallback onOpenEntry;
    public final ActionCallback2 onOpenReleasing;

    public WatchingListContent(boolean showAiring, List inProgress, List caughtUp, MainViewModel viewModel, List todayAiring, LinkedHashMap showMap,
            LoadState schedule, long weekStart, long now, ValueCallback onOpenEntry, ActionCallback2 onOpenReleasing) {
        this.showAiring = showAiring;
        this.inProgress = inProgress;
        this.caughtUp = caughtUp;
        this.viewModel = viewModel;
        this.todayAiring = todayAiring;
        this.showMap = showMap;
        this.schedule = schedule;
        this.weekStart = weekStart;
        this.now = now;
        this.onOpenEntry = onOpenEntry;
        this.onOpenReleasing = onOpenReleasing;
    }

    @Override
    public Object invoke(Object scope) {
        LaunchScope list = (LaunchScope) scope;
        if (showAiring) {
            list.item("airing", null, new ComposableFunction(1402376829, new Airing(this), true));
        }
        if (!inProgress.isEmpty()) {
            list.item("ready", null, new OjjIOjj(-1835246152, ScreenContentLambdas.TIMES_NOTE, false));
        }
        list.items(inProgress.size(), new Key(inProgress), null, new ComposableFunction(-1835246150, new Row(this, inProgress, 0), true));
        if (!caughtUp.isEmpty()) {
            list.item("caught-up", null, new OjjIOjj(-1835246153, ScreenContentLambdas.CANCEL_BUTTON, false));
        }
        list.items(caughtUp.size(), new Key(caughtUp), null, new ComposableFunction(-1835246151, new Row(this, caughtUp, 1), true));
        return Unit.INSTANCE;
    }

    /** The key of entry i of a list: its media id. */
    static final class Key implements ValueCallback {
        final List entries;

        Key(List entries) {
            this.entries = entries;
        }

        @Override
        public Object invoke(Object index) {
            return ((MediaListEntry) entries.get(((Number) index).intValue())).mediaId;
        }
    }

    /** The "Airing today" section; a failed week load shows its retry line. */
    static final class Airing implements kotlin.jvm.functions.Function3 {
        final WatchingListContent content;

        Airing(WatchingListContent content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            WatchingListContent c = content;
            ScheduleScreensKt.ScheduleSection(c.viewModel, c.todayAiring, c.showMap, c.schedule instanceof LoadFailure, c.weekStart, c.now, c.onOpenEntry,
                    c.onOpenReleasing, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** Entry i of a list: kind 0 a show the user is behind on (EpisodeRow), kind 1 a caught-up show (ShowSummary). */
    static final class Row implements kotlin.jvm.functions.Function4 {
        final WatchingListContent content;
        final List entries;
        final int kind;

        Row(WatchingListContent content, List entries, int kind) {
            this.content = content;
            this.entries = entries;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            MediaListEntry entry = (MediaListEntry) entries.get(((Number) index).intValue());
            if (kind == 0) {
                ScheduleScreensKt.EpisodeRow(entry, content.viewModel, content.now, content.onOpenEntry, (Composer) composer, 0);
            } else {
                ScheduleScreensKt.ShowSummary(entry, content.viewModel, content.now, content.onOpenEntry, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
