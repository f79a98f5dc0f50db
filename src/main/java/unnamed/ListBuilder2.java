/*
 * Builds lazy-list content by appending keyed blocks to the LaunchScope passed to apply. It always
 * adds title, search and time blocks and records the search block's position in headerIndices. It
 * then picks one of three layouts: a filtered media list when showTitle or showTime is set, a
 * single chosen list when integer is non-null, or a set of rails read from the view model's
 * seasonJobs map. Media items come through AnimeDiscoverScreens.addMediaItems, and set hides ids
 * already present from rail 4.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/** Emits the items of the main list: title, search, time, filters and the rails or the filtered list. */
public final class ListBuilder2 implements ValueCallback {
    public final boolean showTitle;
    public final boolean showTime;
    public final MainViewModel context;
    public final Set set;
    public final ValueCallback delegate;
    public final Integer integer;
    public final SelectionAction listener;

    public ListBuilder2(boolean showTitle, boolean showTime, MainViewModel context, Set set, ValueCallback delegate, Integer integer, SelectionAction listener) {
        this.showTitle = showTitle;
        this.showTime = showTime;
        this.context = context;
        this.set = set;
        this.delegate = delegate;
        this.integer = integer;
        this.listener = listener;
    }

    @Override
    public final Object apply(Object obj) {
        LaunchScope launchScope = (LaunchScope) obj;
        LaunchScope.block$default(launchScope, "title", FixedContent.CONTENT, 2);
        ContentBlock searchContent = new ContentBlock(762986849, new SwitchLambda(this.context, this.listener, 1), true);
        // headerIndices is created on first use and stored back on the scope, so later calls
        // append to the same list.
        ArrayList headerIndices = launchScope.headerIndices;
        if (headerIndices == null) {
            headerIndices = new ArrayList<>();
            launchScope.headerIndices = headerIndices;
        }
        // Remember the position at which the search item is added.
        headerIndices.add(Integer.valueOf(launchScope.intervals.size));
        // The size was read before this call adds the search entry, so the recorded value is the
        // search item's own position rather than the one after it.
        launchScope.block("search", null, searchContent);
        LaunchScope.block$default(launchScope, "time", new ContentBlock(-1240222867, new ScreenLambda(this.context, 0), true), 2);
        // Either flag selects the filtered layout: a filters block, then items from listState with
        // infoVisible passed through and a NavigationActionRunner of kind 12.
        if (this.showTitle || this.showTime) {
            LaunchScope.block$default(launchScope, "filters", new ContentBlock(-1633136116, new ScreenLambda(this.context, 1), true), 2);
            AnimeDiscoverScreens.addMediaItems(launchScope, this.context, (LoadState) this.context.listState.getValue(), this.set, this.delegate, (Boolean) this.context.infoVisible.getValue(), new NavigationActionRunner(this.context, 12), 16);
        } else {
            Integer num = this.integer;
            Loading2 loading = Loading2.INSTANCE;
            // A non-null integer shows one chosen list, preceded by a listTop block built from
            // that value.
            if (num != null) {
                LaunchScope.block$default(launchScope, "listTop", new ContentBlock(-623362813, new SwitchLambda(this.context, num, 2), true), 2);
                // Value 4 reads its state from seasonJobs, falling back to Loading2 when the entry
                // is absent, and uses no filters block and a false flag. Any other value uses
                // listState and infoVisible like the filtered layout, with runner kind 14.
                if (num.intValue() == 4) {
                    MainViewModel mainViewModel = this.context;
                    Object topState = mainViewModel.seasonJobs.get(num);
                    if (topState == null) {
                        topState = loading;
                    }
                    AnimeDiscoverScreens.addMediaItems(launchScope, mainViewModel, (LoadState) topState, this.set, this.delegate, false, new NavigationActionRunner(this.context, 13), 32);
                } else {
                    LaunchScope.block$default(launchScope, "filters", new ContentBlock(1241861855, new ScreenLambda(this.context, 2), true), 2);
                    AnimeDiscoverScreens.addMediaItems(launchScope, this.context, (LoadState) this.context.listState.getValue(), this.set, this.delegate, (Boolean) this.context.infoVisible.getValue(), new NavigationActionRunner(this.context, 14), 16);
                }
            } else {
                LaunchScope.block$default(launchScope, "filters", new ContentBlock(130782563, new ScreenLambda(this.context, 3), true), 2);
                // Rails are visited in the fixed order 4, 0, 1, 2, 3. Each is keyed by
                // StringKeys.format("rail", n), so rail 4 comes first when shown.
                Iterator railIterator = ListUtils.listOf(new Integer[]{4, 0, 1, 2, 3}).iterator();
                boolean hasItems = false;
                boolean hasLoading = false;
                while (railIterator.hasNext()) {
                    int intValue = ((Number) railIterator.next()).intValue();
                    // Rail 4 is skipped entirely while watchingState holds null, but the other
                    // rails are always considered. A missing seasonJobs entry is treated as
                    // Loading2 and counts as loading.
                    if (intValue != 4 || this.context.watchingState.getValue() != null) {
                        Object railState = this.context.seasonJobs.get(Integer.valueOf(intValue));
                        if (railState == null) {
                            railState = loading;
                        }
                        if (railState instanceof Loading2) {
                            LaunchScope.block$default(launchScope, StringKeys.format("rail", intValue), new ContentBlock(969732105, new LoadingRailContent(intValue, 0, this.context), true), 2);
                            hasLoading = true;
                        } else if (railState instanceof Failure2) {
                            // A failed rail 4 adds nothing, whereas any other failed rail shows a
                            // block carrying its Failure2.
                            if (intValue != 4) {
                                LaunchScope.block$default(launchScope, StringKeys.format("rail", intValue), new ContentBlock(993926661, new ScheduleContentLambda(this.context, intValue, (Failure2) railState), true), 2);
                            }
                        } else if (railState instanceof Success2) {
                            Iterable iterable = (Iterable) ((Success2) railState).items;
                            ArrayList arrayList = new ArrayList();
                            Iterator itemIterator = iterable.iterator();
                            while (itemIterator.hasNext()) {
                                Object next = itemIterator.next();
                                AnimeMedia animeMedia = (AnimeMedia) next;
                                // An item is kept if it passes matchesLengthFilter for the current
                                // page count and, on rail 4 only, its id is not in set. For
                                // example, on rail 4 an item whose id is in set is dropped even
                                // when it passes the length filter.
                                if (AnimeDiscoverScreens.matchesLengthFilter(animeMedia, this.context.getPageCount()) && (intValue != 4 || !this.set.contains(animeMedia.id))) {
                                    arrayList.add(next);
                                }
                            }
                            // A rail whose items are all filtered out adds no block and does not
                            // set hasItems.
                            if (!arrayList.isEmpty()) {
                                LaunchScope.block$default(launchScope, StringKeys.format("rail", intValue), new ContentBlock(1116830598, new StatusSectionsContent(this.context, intValue, arrayList, this.set, this.delegate), true), 2);
                                hasItems = true;
                            }
                        } else {
                            // Any state that is not Loading2, Failure2 or Success2 stops the build
                            // with UnmatchedStateException.
                            throw new UnmatchedStateException();
                        }
                    }
                }
                // The none placeholder appears only when no rail added items, none is still
                // loading, and getPageCount() is non-zero. With a page count of 0, the list ends
                // after the rails, or after filters if none were added.
                if (!hasItems && !hasLoading && this.context.getPageCount() != 0) {
                    LaunchScope.block$default(launchScope, "none", FixedContent.EMPTY, 2);
                }
            }
        }
        return VoidResult.INSTANCE;
    }
}
