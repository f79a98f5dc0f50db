/*
 * Checks that updateFrom copies media details from a Media (title, episode count, release status
 * and genres joined with commas) and stamps infoAt with the time given. The list fields status,
 * progress, score and updatedAt keep the entry's own values. media builds a Media with id 21 that
 * varies only in title, episodes and status.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The first commit's MediaListEntry.updateFrom takes media details from a parsed AniList Media and keeps the list state. */
public class MediaListEntryTest {
    private static Media media(String title, Integer episodes, String status) {
        return new Media(21, 30, false, title, "English", "Native", "cover.png", "#ff0000", "TV", episodes, 24, status, "SPRING", 2024, 80,
                Arrays.asList("Action", "Drama"), "Studio", 5, 1_000L, 2024, 4, 1, null, null, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyMap(), 100, 10, "ORIGINAL", null, null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
    }

    @Test
    public void updateFromKeepsListStateAndTakesMediaDetails() {
        // The old values are title "Old", 12 episodes and RELEASING, against list status WATCHING,
        // progress 3, score 8 and 200 read back below.
        MediaListEntry entry = new MediaListEntry(21, 30, "Old", null, null, null, "TV", 12, "RELEASING", 4, 500L, "WATCHING", 3, 8, 2, 100L, 200L, 300L,
                24, 2024, 4, "Action", "SPRING", 2024, 1, 150L, null);

        MediaListEntry updated = entry.updateFrom(media("New", 13, "FINISHED"), 999L);

        assertEquals("New", updated.romajiTitle);
        assertEquals(Integer.valueOf(13), updated.episodes);
        assertEquals("FINISHED", updated.mediaStatus);
        // The list ["Action", "Drama"] is joined with a bare comma, with no space.
        assertEquals("Action,Drama", updated.genres);
        // infoAt comes from updateFrom's second argument, 999, not from the entry.
        assertEquals(999L, updated.infoAt);
        assertEquals("WATCHING", updated.status);
        assertEquals(3, updated.progress);
        assertEquals(8, updated.score);
        assertEquals(200L, updated.updatedAt);
    }
}
