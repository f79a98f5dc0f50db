/*
 * Checks the status line that NextUp builds for a follow-up show. The line depends on the show's
 * format, release status, next airing episode, season and start year, and on the user's list entry
 * if there is one. line builds a NextUp and returns the first element of getStatus(false), or null
 * when there is no status. media and listed fill every other field with fixed or null values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import org.junit.Test;

/** The next season's line on a story's card and on Releasing's new seasons (the first commit's NextUp, as StatusChip reads it). */
public class NextUpTest {
    private static AnimeMedia media(String format, String status, Integer nextEpisode, String season, Integer startYear) {
        return new AnimeMedia(7003, null, false, "Frieren 2", null, null, null, null, format, 12, 24, status, season, null, null,
                Collections.emptyList(), null, nextEpisode, null, startYear, null, null, null, null, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyMap(), null, null, null, null, null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
    }

    private static MediaListEntry listed(String status) {
        return new MediaListEntry(7003, null, "Frieren 2", null, null, null, "TV", 12, "FINISHED", null, null, status, 0, 0, 0,
                0L, 0L, 0L, 24, 2026, 1, null, null, null, null, null, null);
    }

    /**
     * getStatus yields a pair whose first element is the text, or null when no line applies.
     */
    private static String line(AnimeMedia media, MediaListEntry entry) {
        android.util.Pair<?, ?> status = new NextUp(media, entry).getStatus(false);
        return status == null ? null : (String) status.first;
    }

    @Test
    public void theLineFollowsTheReleaseAndMyListAndNamesAFilmAsOne() {
        // A MOVIE is named a film, and a WATCHING entry gives "Watching".
        assertEquals("Watching the next film", line(media("MOVIE", "FINISHED", null, null, null), listed("WATCHING")));
        // With the next episode at 4, three are out: 4 - 1 = 3.
        assertEquals("New season airing \u00b7 3 eps out", line(media("TV", "RELEASING", 4, null, null), null));
        // Next episode 2 leaves 1 out, named in the singular "ep".
        assertEquals("New season airing \u00b7 1 ep out", line(media("TV", "RELEASING", 2, null, null), null));
        // Next episode 1 means none are out yet, so no count is shown.
        assertEquals("New season airing", line(media("TV", "RELEASING", 1, null, null), null));
        // A DROPPED entry for a finished film shows that it is out, without naming the list.
        assertEquals("Next film is out", line(media("MOVIE", "FINISHED", null, null, null), listed("DROPPED")));
        // A finished season with a PLANNED entry names the list as "Planned".
        assertEquals("Next season out \u00b7 in Planned", line(media("TV", "FINISHED", null, null, null), listed("PLANNED")));
        // Season SPRING with start year 2027 becomes "Spring 2027".
        assertEquals("Next season \u00b7 Spring 2027", line(media("TV", "NOT_YET_RELEASED", null, "SPRING", 2027), null));
        // With no season or year, the line only says the season is announced.
        assertEquals("Next season announced", line(media("TV", "NOT_YET_RELEASED", null, null, null), null));
        // A CANCELLED show gets no line.
        assertNull(line(media("TV", "CANCELLED", null, null, null), null));
    }
}
