package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Finished entries: ties of the base order fall back to the title, ignoring case (ChainedComparator kind 4 on NamedItem). */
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
        // Newest completion first, as the finished list's base order does; equal times tie.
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
}
