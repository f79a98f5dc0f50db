/*
 * Adds the rows for one status section to the builder passed in as LazyRow. It may first add a
 * nudge row and an empty-state row, then branches on status. PLANNED splits entries into released
 * and upcoming sections, and DROPPED shows one flat section. Every other status picks a source
 * list by layout mode, then groups, sorts and optionally flattens it before emitting one item per
 * element. Sorting and stacking read the view model's finishedSort, finishedFlip, title language
 * and stackSeasons at call time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MediaListSection implements jIioj1O {
    public final int $layoutMode;
    public final MediaListEntry $nudgeEntry;
    public final ArrayList<MediaListEntry> $partItems;
    public final String $sectionDescription;
    public final String $sectionName;
    public final ArrayList<MediaListEntry> $standaloneItems;
    public final String $status;
    public final Object $stackedGroups;
    public final long $today;
    public final ArrayList<MediaListEntry> $items;
    public final MainViewModel $viewModel;
    public final jIioj1O $onItemClick;
    public final DimensionValue $tabState;
    public final ll1 $selectedPartFilter$delegate;

    public MediaListSection(MediaListEntry nudgeEntry, String sectionName, ArrayList<MediaListEntry> items, String status, MainViewModel viewModel, jIioj1O onItemClick, int layoutMode, ArrayList<MediaListEntry> partItems, ArrayList<MediaListEntry> standaloneItems, List stackedGroups, long today, String sectionDescription, DimensionValue tabState, ll1 selectedPartFilter) {
        this.$nudgeEntry = nudgeEntry;
        this.$sectionName = sectionName;
        this.$items = items;
        this.$status = status;
        this.$viewModel = viewModel;
        this.$onItemClick = onItemClick;
        this.$layoutMode = layoutMode;
        this.$partItems = partItems;
        this.$standaloneItems = standaloneItems;
        this.$stackedGroups = stackedGroups;
        this.$today = today;
        this.$sectionDescription = sectionDescription;
        this.$tabState = tabState;
        this.$selectedPartFilter$delegate = selectedPartFilter;
    }

    @Override
    public final Object I00(Object obj) {
        Object list;
        l0jio00 LazyRow = (l0jio00) obj;
        // The nudge row needs a nudge entry and a section name of length 0; a named section never
        // shows it.
        if (this.$nudgeEntry != null && this.$sectionName.length() == 0) {
            SongRowContent nudge = new SongRowContent(this.$nudgeEntry, this.$viewModel, this.$today);
            l0jio00.I0ioi(LazyRow, "nudge", new OjjIOjj(-562997989, nudge, true), 2);
        }
        ArrayList<MediaListEntry> items = this.$items;
        String sectionName = this.$sectionName;
        // An empty item list adds the empty shelf but does not return, so the status branches
        // below still run on empty lists.
        if (items.isEmpty()) {
            ShelfLambda shelfLambda = new ShelfLambda(sectionName, this.$sectionDescription, this.$status, 6);
            l0jio00.I0ioi(LazyRow, "empty", new OjjIOjj(859804946, shelfLambda, true), 2);
        }
        // Entries whose mediaStatus equals NOT_YET_RELEASED go to Coming soon, sorted through the
        // chained SortComparator 10. Every other entry, a null status included, stays in Out now
        // in its original order. For example, statuses [FINISHED, NOT_YET_RELEASED, null] give two
        // released entries and one upcoming entry.
        if (Intrinsics.areEqual(this.$status, "PLANNED")) {
            ArrayList released = new ArrayList();
            for (Object entry : this.$items) {
                if (!Intrinsics.areEqual(((MediaListEntry) entry).mediaStatus, "NOT_YET_RELEASED")) {
                    released.add(entry);
                }
            }
            ArrayList unreleased = new ArrayList();
            for (Object entry : this.$items) {
                if (Intrinsics.areEqual(((MediaListEntry) entry).mediaStatus, "NOT_YET_RELEASED")) {
                    unreleased.add(entry);
                }
            }
            List comingSoon = CollectionsKt.sortedWith(unreleased, new ChainedComparator(new SortComparator(10), 2));
            long today = ColorFactory.nowMillis();
            ScreenLambda browseLambda = new ScreenLambda(this.$viewModel, 11);
            // The two sections use different time references, nowMillis for released entries and
            // futureMillis for upcoming ones. Only the released section gets the extra composable
            // built from ScreenLambda variant 11.
            MediaListScreenKt.EntrySection(LazyRow, "Out now · ready to start", released, today, this.$viewModel, (kotlin.jvm.functions.Function1) this.$onItemClick, (kotlin.jvm.functions.Function3) new OjjIOjj(122672098, browseLambda, true));
            MediaListScreenKt.EntrySection(LazyRow, "Coming soon", comingSoon, ColorFactory.futureMillis(), this.$viewModel, (kotlin.jvm.functions.Function1) this.$onItemClick, ComposableSingletons.upcoming);
        } else if (Intrinsics.areEqual(this.$status, "DROPPED")) {
            long today2 = ColorFactory.nowMillis();
            ScreenLambda browseLambda2 = new ScreenLambda(this.$viewModel, 12);
            // DROPPED emits one untitled section holding all items in their given order.
            MediaListScreenKt.EntrySection(LazyRow, null, items, today2, this.$viewModel, (kotlin.jvm.functions.Function1) this.$onItemClick, (kotlin.jvm.functions.Function3) new OjjIOjj(-730619573, browseLambda2, true));
        } else {
            if (!items.isEmpty()) {
                MediaTypeTabs partTabs = new MediaTypeTabs(this.$partItems, this.$layoutMode, this.$items, this.$viewModel, this.$standaloneItems, (List) this.$stackedGroups, this.$tabState, (MutableState) this.$selectedPartFilter$delegate);
                l0jio00.I0ioi(LazyRow, "parts", new OjjIOjj(1805254364, partTabs, true), 2);
            }
            // true as soon as one entry has no entry in the season map yet
            boolean hasLearningSeasons = false;
            // The scan stops at the first item whose id is missing from the season map; an empty
            // item list leaves the flag false.
            Iterator it = this.$items.iterator();
            while (it.hasNext()) {
                if (!this.$viewModel.getSeasonMap().containsKey(((MediaListEntry) it.next()).id)) {
                    hasLearningSeasons = true;
                    break;
                }
            }
            // Layout mode picks the source list: 0 uses part items, 1 standalone items, 2 stacked
            // groups, and 3 or any unknown value all items.
            switch (this.$layoutMode) {
                case 0:
                    list = this.$partItems;
                    break;
                case 1:
                    list = this.$standaloneItems;
                    break;
                case 2:
                    list = this.$stackedGroups;
                    break;
                case 3:
                    list = this.$items;
                    break;
                default:
                    list = this.$items;
                    break;
            }
            List displayList = (List) list;
            if (!this.$items.isEmpty() && (this.$layoutMode == 0 || this.$layoutMode == 3) && hasLearningSeasons) {
                l0jio00.I0ioi(LazyRow, "learning", ComposableSingletons.learningBadge, 2);
            }
            // The partEmpty placeholder appears when the section has items but the chosen list is
            // empty, except in layout 0 while seasons are missing, where the learning badge is
            // shown instead. For example, layout 1 with items but no standalone entries shows it.
            if (!this.$items.isEmpty() && displayList.isEmpty() && (this.$layoutMode != 0 || !hasLearningSeasons)) {
                ScheduleContentLambda scheduleContentLambda = new ScheduleContentLambda(this.$layoutMode, 2, this.$sectionName, this.$sectionDescription);
                l0jio00.I0ioi(LazyRow, "partEmpty", new OjjIOjj(142562644, scheduleContentLambda, true), 2);
            }
            Object grouped;
            // Layout 2 is used as is. Other layouts pass through SizeCalculator.calculate with the
            // season map, so the steps below may see EntryGroup elements mixed with plain entries.
            if (this.$layoutMode == 2) {
                grouped = displayList;
            } else {
                Set EMPTY = EntryGroup.EMPTY;
                grouped = SizeCalculator.calculate(displayList, this.$viewModel.getSeasonMap());
            }
            String sortKeys = (String) this.$viewModel.finishedSort.getValue();
            boolean finishedFlip = ((Boolean) this.$viewModel.finishedFlip.getValue()).booleanValue();
            String titleLang = this.$viewModel.getTitleLang();
            List sorted;
            // Example: with sorted scored elements [A, B] and unscored [C], the result is [A, B,
            // C], or [B, A, C] when finishedFlip is set. Whether asScore returns null decides
            // which group an element joins.
            if (sortKeys.equals("score")) {
                // only scored entries are sorted and flipped; unscored ones always come last
                List scored = new ArrayList();
                List unscored = new ArrayList();
                for (Object element : (Iterable) grouped) {
                    if (MediaListScreenKt.asScore(element) != null) {
                        scored.add(element);
                    } else {
                        unscored.add(element);
                    }
                }
                List sortedCopy = CollectionsKt.sortedWith(scored, new SortComparator(11));
                sorted = CollectionsKt.plus(finishedFlip ? CollectionsKt.reversed(sortedCopy) : sortedCopy, unscored);
            } else {
                // az sorts with the title comparator in the current title language. Any other key,
                // an unknown one included, uses SortComparator 14. Here finishedFlip reverses the
                // whole sorted list.
                switch (sortKeys) {
                    case "az":
                        sorted = CollectionsKt.sortedWith((Iterable) grouped, new TitleComparator(titleLang, 0));
                        break;
                    case "year":
                        sorted = CollectionsKt.sortedWith((Iterable) grouped, new SortComparator(13));
                        break;
                    case "longest":
                        sorted = CollectionsKt.sortedWith((Iterable) grouped, new SortComparator(12));
                        break;
                    default:
                        sorted = CollectionsKt.sortedWith((Iterable) grouped, new SortComparator(14));
                        break;
                }
                if (finishedFlip) {
                    sorted = CollectionsKt.reversed(sorted);
                }
            }
            // With stackSeasons off, layouts 0 and 3 expand each EntryGroup into its items after
            // sorting, so a group's members stay together at the group's sorted position. Plain
            // entries pass through as single elements, and other layouts keep their elements
            // unflattened.
            if ((this.$layoutMode == 0 || this.$layoutMode == 3) && !((Boolean) this.$viewModel.stackSeasons.getValue()).booleanValue()) {
                List flat = new ArrayList();
                for (Object element : sorted) {
                    CollectionsKt.addAll(flat, element instanceof EntryGroup ? ((EntryGroup) element).items : Collections.singletonList(element));
                }
                sorted = flat;
            }
            List flattened = sorted;
            ItemKeyLambda keyLambda = new ItemKeyLambda(26);
            // The key, content-type and content lambdas share the final list, so index i names the
            // same element in each. The content also receives the unsorted displayList and the
            // layout mode.
            int size = flattened.size();
            DispatchLambda keyOf = new DispatchLambda(keyLambda, 1, flattened);
            IndexedListAction contentTypeOf = new IndexedListAction(5, flattened);
            SectionItemsAction sectionItemsAction = new SectionItemsAction(flattened, this.$viewModel, this.$onItemClick, this.$layoutMode, displayList);
            LazyRow.I0ioj1(size, keyOf, contentTypeOf, new OjjIOjj(-632812321, sectionItemsAction, true));
        }
        return Unit.INSTANCE;
    }
}
