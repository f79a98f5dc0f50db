/*
 * Builds schedule list content on a LaunchScope. When availableDays is empty, it first adds an
 * EpisodeDayLambda entry. If episodeCount is zero, that entry carries the earliest local day among
 * qualifying airings and the number of distinct media airing on it; otherwise it carries a null
 * day and a count of 0. One item per available day follows, rendered by EpisodeListContent2, and
 * then a FinishLambda entry.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class EventCalendarFunction implements ValueCallback {

    public final LinkedHashMap $allAiringMediaIds;
    public final List $allAiringSeen;
    public final ArrayList $availableDays;
    public final LinkedHashMap $buildGridState;
    public final DimensionValue $episodeCount;
    public final ValueCallback $onKeepWatchingSelected;
    public final MainViewModel $onPermanentDelete;
    public final long $windowStart;
    public final long $windowTimeoutMs;

    public EventCalendarFunction(ArrayList arrayList, List list, DimensionValue dimensionValue, LinkedHashMap linkedHashMap, long windowStart, MainViewModel mainViewModel, LinkedHashMap linkedHashMap2, ValueCallback valueCallback, long windowTimeoutMs) {
        this.$availableDays = arrayList;
        this.$allAiringSeen = list;
        this.$episodeCount = dimensionValue;
        this.$allAiringMediaIds = linkedHashMap;
        this.$windowStart = windowStart;
        this.$onPermanentDelete = mainViewModel;
        this.$buildGridState = linkedHashMap2;
        this.$onKeepWatchingSelected = valueCallback;
        this.$windowTimeoutMs = windowTimeoutMs;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        LaunchScope launchScope = (LaunchScope) obj;
        ArrayList arrayList = this.$availableDays;
        boolean isEmpty = arrayList.isEmpty();
        MainViewModel mainViewModel = this.$onPermanentDelete;
        if (isEmpty) {
            DimensionValue dimensionValue = this.$episodeCount;
            Iterable candidates;
            // Airings are gathered only when the episode count is zero. Otherwise the candidates
            // are empty, which leaves earliestDay null and the media count 0.
            if (dimensionValue.getIntValue() == 0) {
                ArrayList windowAirings = new ArrayList();
                candidates = windowAirings;
                Iterator seenIterator = this.$allAiringSeen.iterator();
                while (seenIterator.hasNext()) {
                    Object next = seenIterator.next();
                    AiringEntry airingEntry = (AiringEntry) next;
                    Integer mediaId = airingEntry.media.id;
                    // An airing qualifies when its media id is a key of allAiringMediaIds and it
                    // airs at or after windowStart, both compared in epoch seconds.
                    if (this.$allAiringMediaIds.containsKey(mediaId) && airingEntry.airingAt >= this.$windowStart) {
                        windowAirings.add(next);
                    }
                }
            } else {
                candidates = EmptyList.INSTANCE;
            }
            // start of the earliest airing day, in epoch seconds
            Iterator dayIterator = candidates.iterator();
            Long earliestDay;
            if (!dayIterator.hasNext()) {
                earliestDay = null;
            } else {
                long firstAiringAt = ((AiringEntry) dayIterator.next()).airingAt;
                Calendar calendar = Calendar.getInstance();
                // airingAt is scaled from seconds to milliseconds. Calendar fields 11 to 14 are
                // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so zeroing them gives local
                // midnight of that day.
                calendar.setTimeInMillis(firstAiringAt * 1000);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                // Converted back to seconds, so an airing at 14:30 local time becomes the same
                // day's 00:00.
                earliestDay = calendar.getTimeInMillis() / 1000;
                while (dayIterator.hasNext()) {
                    long airingAt = ((AiringEntry) dayIterator.next()).airingAt;
                    Calendar dayCalendar = Calendar.getInstance();
                    dayCalendar.setTimeInMillis(airingAt * 1000);
                    dayCalendar.set(11, 0);
                    dayCalendar.set(12, 0);
                    dayCalendar.set(13, 0);
                    dayCalendar.set(14, 0);
                    Long day = dayCalendar.getTimeInMillis() / 1000;
                    // Keeps the smaller day start, so after the loop earliestDay is the minimum
                    // over all candidates.
                    if (earliestDay.compareTo(day) > 0) {
                        earliestDay = day;
                    }
                }
            }
            ArrayList earliestDayAirings = new ArrayList();
            for (Object next : candidates) {
                long airingAt = ((AiringEntry) next).airingAt;
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(airingAt * 1000);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                long timeInMillis = calendar.getTimeInMillis() / 1000;
                // A second pass recomputes each airing's day and keeps those equal to earliestDay.
                // With no candidates, earliestDay is null and nothing is kept.
                if (earliestDay != null && timeInMillis == earliestDay.longValue()) {
                    earliestDayAirings.add(next);
                }
            }
            // Collects one media id per earliest-day airing, in list order. Repeats stay in this
            // list, which then passes through CollectionUtils.distinct before its size is handed
            // to EpisodeDayLambda.
            ArrayList mediaIds = new ArrayList(CollectionSizer.sizeHint(earliestDayAirings, 10));
            int count = earliestDayAirings.size();
            for (int index = 0; index < count; index++) {
                mediaIds.add(Integer.valueOf(((AiringEntry) earliestDayAirings.get(index)).media.id));
            }
            LaunchScope.launch$default(launchScope, null, new ComposableFunction(150883761, new EpisodeDayLambda(earliestDay, mainViewModel, dimensionValue, CollectionUtils.distinct(mediaIds).size()), true), 3);
        }
        FieldMapper fieldMapper = new FieldMapper(13);
        // The per-day items are emitted whether or not the lead entry was added; an empty
        // availableDays gives a size of 0.
        int size = arrayList.size();
        DispatchLambda dispatchLambda = new DispatchLambda(fieldMapper, 11, arrayList);
        IndexedLambda indexedLambda = new IndexedLambda(5, arrayList);
        EpisodeListContent2 episodeListContent2 = new EpisodeListContent2(arrayList, this.$buildGridState, this.$onKeepWatchingSelected, mainViewModel, this.$windowTimeoutMs);
        launchScope.items(size, dispatchLambda, indexedLambda, new ComposableFunction(-632812321, episodeListContent2, true));
        // A FinishLambda entry follows the day items on every call.
        LaunchScope.launch$default(launchScope, null, FinishLambda.INSTANCE, 3);
        return Unit.INSTANCE;
    }
}
