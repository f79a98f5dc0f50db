/*
 * Renders MalStatsSection for the held media and stats, with the first argument cast to OlI1OI. It
 * returns Unit.INSTANCE after the call.
 */
package unnamed;

import kotlin.Unit;

public final class IntActionFunction implements jIjI {
    public final int variant;
    public final int changed;
    public final AnimeMedia media;
    public final MalAnimeStats stats;

    public IntActionFunction(AnimeMedia animeMedia, MalAnimeStats malAnimeStats, int i, int i2) {
        this.variant = i2;
        this.media = animeMedia;
        this.stats = malAnimeStats;
        this.changed = i;
    }

    @Override
    public final Object I00OlI(Object obj, Object obj2) {
        int i = this.variant;
        OlI1OI composer = (OlI1OI) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit of the stored value before hashing; for example,
        // changed 6 becomes 7 and changed 7 stays 7.
        int updateChangedFlags = HashFactory.hashOf(this.changed | 1);
        // Both branches make the same call, whatever the variant.
        switch (i) {
            case 0:
                CoroutineLauncher.MalStatsSection(this.media, this.stats, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.MalStatsSection(this.media, this.stats, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
