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
}
