package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Finished shows: the Finished shelf's orders, and the sections and counts of the list sent to X2. */
public class FinishedOrderTest {
    private static MediaListEntry finished(int id, String title, Long completedAt) {
        return new MediaListEntry(id, null, title, null, null, null, "TV", 12, "FINISHED", null, null, "COMPLETED", 12, 0, 0,
                0L, 0L, 0L, 24, 2020, 1, null, null, null, null, null, completedAt);
    }

    @Test
    public void tiesAreOrderedByTitleIgnoringCase() {
        MediaListEntry banana = finished(1, "Banana Fish", 100L);
        MediaListEntry apple = finished(2, "apple Seed", 100L);
        MediaListEntry cowboy = finished(3, "Cowboy Bebop", 200L);
        // Newest completion first, as the finished list's base order does; equal times fall back to the title, ignoring case
        // (ChainedComparator kind 4 on NamedItem).
        ChainedComparator order = new ChainedComparator(
                (a, b) -> Long.compare(((NamedItem) b).getSortTime(), ((NamedItem) a).getSortTime()), 4);
        List<MediaListEntry> entries = new ArrayList<>(Arrays.asList(banana, cowboy, apple));
        entries.sort(order);
        assertEquals(Arrays.asList(cowboy, apple, banana), entries);
    }

    @Test
    public void aYearsTitlesFinishedAtOnceAreOrderedByTitle() {
        // By finishing year, undated kept (GroupOptions mode 3, the third choice): each title is a Modification in its year's section, whose
        // tie-break reads its name.
        List<?> sections = ListingUtils.groupEntries(Arrays.asList(finished(1, "Banana Fish", null), finished(2, "apple Seed", null)),
                Collections.emptyMap(), new GroupOptions(3, false, true, false), "romaji");
        ValuePair section = (ValuePair) sections.get(0);
        assertEquals("Finished, date not known", section.first);
        List<?> titles = (List<?>) section.second;
        assertEquals("apple Seed", ((Modification) titles.get(0)).getName());
        assertEquals("Banana Fish", ((Modification) titles.get(1)).getName());
    }

    private static MediaListEntry watched(int id, String format, int progress, Integer duration, Integer year, Integer month, Integer day) {
        return new MediaListEntry(id, null, "Show " + id, null, null, null, format, 12, "FINISHED", null, null, "COMPLETED", progress, 0, 0,
                0L, 0L, 0L, duration, year, month, null, null, null, day, null, null);
    }

    @Test
    public void longestOrdersByTimeWatchedWithAStackSummedAndEachEpisodeAtLeastAMinute() {
        // The sheet's "Longest" (MediaListSection, sort key "longest"): episodes watched times minutes each, a film of
        // unknown length counting 100 and a stack adding up its seasons.
        MediaListEntry film = watched(1, "MOVIE", 1, null, null, null, null);
        MediaListEntry threeEpisodes = watched(2, "TV", 3, 24, null, null, null);
        EntryGroup stack = new EntryGroup(3, Arrays.asList(watched(3, "TV", 2, 24, null, null, null), watched(4, "TV", 1, 30, null, null, null)));
        MediaListEntry unwatched = watched(5, "TV", 0, 24, null, null, null);
        MediaListEntry noLength = watched(6, "TV", 12, 0, null, null, null);
        List<Object> items = new ArrayList<>(Arrays.asList(unwatched, threeEpisodes, noLength, film, stack));
        items.sort(new SortComparator(12));
        assertEquals(Arrays.asList(film, stack, threeEpisodes, noLength, unwatched), items);
    }

    @Test
    public void releaseYearOrdersByStartDateNewestFirstWithUndatedLast() {
        // The sheet's "Release year" (sort key "year"); a stack goes by its first season.
        MediaListEntry undated = watched(1, "TV", 1, 24, null, null, null);
        MediaListEntry october = watched(2, "TV", 1, 24, 2023, 10, null);
        MediaListEntry octoberFifth = watched(3, "TV", 1, 24, 2023, 10, 5);
        EntryGroup stack = new EntryGroup(4, Arrays.asList(watched(4, "TV", 1, 24, 2024, null, null), watched(5, "TV", 1, 24, 2019, 1, 1)));
        List<Object> items = new ArrayList<>(Arrays.asList(undated, october, stack, octoberFifth));
        items.sort(new SortComparator(13));
        assertEquals(Arrays.asList(stack, octoberFifth, october, undated), items);
    }

    @Test
    public void byScoreSectionsRunFromTenDownAndTheUnscoredComeLastOnlyWhenAsked() {
        // GroupOptions mode 1, the first choice of the list sent to X2.
        List<MediaListEntry> entries = Arrays.asList(scored(1, "Mushishi", 7), scored(2, "Frieren", 9), scored(3, "Dungeon Meshi", 0),
                scored(4, "Banana Fish", 9));
        List<?> sections = ListingUtils.groupEntries(entries, Collections.emptyMap(), new GroupOptions(1, false, true, false), "romaji");
        List<String> shown = new ArrayList<>();
        for (Object section : sections) {
            shown.add((String) ((ValuePair) section).first);
            for (Object title : (List<?>) ((ValuePair) section).second) shown.add(((Modification) title).getName());
        }
        assertEquals(Arrays.asList("9 \u00b7 Great", "Banana Fish", "Frieren", "7 \u00b7 Good", "Mushishi", "Not scored", "Dungeon Meshi"), shown);
        assertEquals(2, ListingUtils.groupEntries(entries, Collections.emptyMap(), new GroupOptions(1, false, false, false), "romaji").size());
    }

    private static MediaListEntry scored(int id, String title, int score) {
        return new MediaListEntry(id, null, title, null, null, null, "TV", 12, "FINISHED", null, null, "COMPLETED", 12, score, 0,
                0L, 0L, 0L, 24, 2020, 1, null, null, null, null, null, null);
    }

    @Test
    public void aGroupsCountNamesItsSeasonsFilmsAndExtras() {
        // The list sent to X2 heads a story with this count (ListingUtils.summarizeCounts): TV, TV_SHORT and ONA are seasons.
        assertEquals("2 seasons, 2 films, 1 extra", ListingUtils.summarizeCounts(Arrays.asList(watched(1, "TV", 1, 24, null, null, null),
                watched(2, "MOVIE", 1, null, null, null, null), watched(3, "ONA", 1, 24, null, null, null), watched(4, "OVA", 1, 24, null, null, null),
                watched(5, "MOVIE", 1, null, null, null, null))));
        assertEquals("1 season", ListingUtils.summarizeCounts(Arrays.asList(watched(1, "TV_SHORT", 1, 24, null, null, null))));
    }
}
