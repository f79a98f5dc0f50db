package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The first commit's RankCatalog places a point total among its 30 levels, built as ProfileRef and RankState. */
public class RankCatalogTest {
    @Test
    public void placesPointsBetweenThresholds() {
        RankState state = RankCatalog.levelAt(450);

        assertEquals(4, state.rankNumber);
        assertEquals(400, state.current.minPoints);
        assertEquals(600, state.nextRank.minPoints);
        assertEquals("Opening Skipper", state.current.name);
        assertEquals(state.rankNumber, state.level);
    }

    @Test
    public void lastLevelHasNoNextAndTheLastTiersPalette() {
        RankState state = RankCatalog.levelAt(1_000_000);

        assertEquals(30, state.rankNumber);
        assertNull(state.nextRank);
        // Tier 5's rank, "Beyond the Fourth Wall", names palette 8: Overlord.
        assertEquals("Overlord", state.current.colors().power);
    }

    private static MediaListEntry entry(String format, Integer episodes, Integer duration, String status, int progress) {
        return new MediaListEntry(1, null, "Show", null, null, null, format, episodes, "FINISHED", null, null, status, progress, 0, 0, 0L, 0L, 0L,
                duration, null, null, null, null, null, null, null, null);
    }

    /** The ranks page's rules: 10 per episode (3 for very short ones), 100 per movie, 50 for finishing, 1 per rewatched episode. */
    @Test
    public void scoresEpisodesMoviesShortOnesFinishingAndRewatches() {
        assertEquals(30, RankCatalog.calculatePoints(entry("TV", 28, 24, "WATCHING", 3), false, 0));
        assertEquals(12, RankCatalog.calculatePoints(entry("ONA", 20, 3, "WATCHING", 4), false, 0));
        assertEquals(12 * 10 + 50 + 12, RankCatalog.calculatePoints(entry("TV", 12, 24, "COMPLETED", 12), false, 1));
        assertEquals(12 * 10 + 50 + 2, RankCatalog.calculatePoints(entry("TV", 12, 24, "WATCHING", 2), true, 0));
        assertEquals(100, RankCatalog.calculatePoints(entry("MOVIE", 1, 110, "COMPLETED", 1), false, 0));
        assertEquals(0, RankCatalog.calculatePoints(entry("MUSIC", 1, 4, "COMPLETED", 1), false, 0));
    }
}
