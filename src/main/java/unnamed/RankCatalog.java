/*
 * Holds fixed rank data built once in the static initializer, and turns list entries into points
 * and points into a rank. Eight AuraLook colour sets and six LabelId entries are plain constants.
 * The 30 ProfileRef levels are built by walking the title/description pairs in step with an
 * ascending point table. levelAt places a point total on that level list, and calculatePoints
 * scores one MediaListEntry.
 */
package unnamed;

import android.util.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public abstract class RankCatalog {
    public static final List palettes;
    public static final List ranks;
    public static final java.util.ArrayList levels;
    // Other names callers use: the palettes as LOOKS, the ranks as LABELS, the levels as RANKS.
    public static final List LOOKS;
    public static final List LABELS;
    public static final List RANKS;

    static {
        // Each look is a name and three colours, each given as a 0xFF-prefixed hex value through
        // ColorUtils.colorOf.
        AuraLook LookAwakening = new AuraLook("Awakening", ColorUtils.colorOf(0xFFBECDF0L), ColorUtils.colorOf(0xFFFFFFFFL), ColorUtils.colorOf(0xFF5A6496L));
        AuraLook LookTide = new AuraLook("Tide", ColorUtils.colorOf(0xFF23D3C8L), ColorUtils.colorOf(0xFFC8FFFAL), ColorUtils.colorOf(0xFF0A64AAL));
        AuraLook LookStorm = new AuraLook("Storm", ColorUtils.colorOf(0xFF4DA6FFL), ColorUtils.colorOf(0xFFE1F5FFL), ColorUtils.colorOf(0xFF283CD2L));
        AuraLook LookArcane = new AuraLook("Arcane", ColorUtils.colorOf(0xFFA55CFFL), ColorUtils.colorOf(0xFFF0C8FFL), ColorUtils.colorOf(0xFF501EBEL));
        AuraLook LookSakuraSpirit = new AuraLook("Sakura Spirit", ColorUtils.colorOf(0xFFFF5FA2L), ColorUtils.colorOf(0xFFFFD2E4L), ColorUtils.colorOf(0xFFAA1E6EL));
        AuraLook LookDivine = new AuraLook("Divine", ColorUtils.colorOf(0xFFFFC43DL), ColorUtils.colorOf(0xFFFFF8D7L), ColorUtils.colorOf(0xFFD27814L));
        AuraLook LookInferno = new AuraLook("Inferno", ColorUtils.colorOf(0xFFFF5424L), ColorUtils.colorOf(0xFFFFE88CL), ColorUtils.colorOf(0xFFBE140AL));
        AuraLook LookOverlord = new AuraLook("Overlord", ColorUtils.colorOf(0xFFFF6A00L), ColorUtils.colorOf(0xFFFFD682L), ColorUtils.colorOf(0xFF5A0A8CL));
        palettes = ListUtils.asList(
                new AuraLook[]{
                        LookAwakening, LookTide, LookStorm,
                        LookArcane, LookSakuraSpirit, LookDivine,
                        LookInferno, LookOverlord
                }
        );
        ranks  = ListUtils.asList(
                new LabelId[]{
                    new LabelId("Certified Anime Fraud", 1),
                    new LabelId("The Filler Victims", 2),
                    new LabelId("Certified Weeb", 3),
                    new LabelId("The Walking Spoilers", 4),
                    new LabelId("Final Boss Energy", 7),
                    new LabelId("Beyond the Fourth Wall", 8)
                }
                );

        // Titles for the 30 levels.
        Pair[] pairs = new Pair[]{
                new Pair("Truck-kun Victim", "Welcome to another world. No cheat skill."),
                new Pair("Subtitles? Pictures.", "You read the pictures. Respect."),
                new Pair("3-Episode Dropout", "Gave it three. Gave up."),
                new Pair("Opening Skipper", "Congrats. You still skip the openings."),
                new Pair("Slime Food", "The slime won. Again."),
                new Pair("Filler Enjoyer", "You watched the filler. On purpose."),
                new Pair("Chunin Exam Failure", "Failed the written part. Again."),
                new Pair("Talk No Jutsu Victim", "One speech and you changed sides."),
                new Pair("Yamcha's Successor", "Your pose is legendary. Your wins aren't."),
                new Pair("100 Episodes Behind", "Your watchlist is longer than your lifespan."),
                new Pair("Zoro's GPS", "Went left. Ended up in another arc."),
                new Pair("Aizen's Intern", "All of this was part of your plan."),
                new Pair("B-Baka Rival", "It's not like you wanted this rank."),
                new Pair("Over 9000", "The scouter broke."),
                new Pair("Gear 5, No Wi-Fi", "Peak power. Buffering."),
                new Pair("Plus Ultra", "Both arms broken. Still watching."),
                new Pair("Bankai Before Breakfast", "Released it before brushing your teeth."),
                new Pair("Domain Expansion Addict", "Your room is now your domain."),
                new Pair("Levi's Cleaner", "Spotless watchlist. Spotless room."),
                new Pair("Plot Armor Insured", "The plot armor has accepted you."),
                new Pair("Nah, I'd Win", "Famous last words."),
                new Pair("Tatakae", "Keep moving forward. Next episode."),
                new Pair("Final Form", "This isn't even your final form."),
                new Pair("Watchlist Yonko", "You rule one of the four seas of anime."),
                new Pair("Ultra Instinct Napper", "Your body watches. Your mind sleeps."),
                new Pair("Death Flag Dodger", "Said \"after this battle\". Survived."),
                new Pair("Author's Favourite", "Rules don't apply to you anymore."),
                new Pair("LasBoss", "Three health bars and counting."),
                new Pair("Infinite Watchlist God", "Nothing left to watch. Or is there?"),
                new Pair("One Piece Is Real", "You found it. You have become the spoiler."),
        };
        // Minimum points for each level, strictly ascending and one per title pair; levelAt
        // depends on the ascending order, and the loop below reads this list by the pair's
        // position, so both lists must stay the same length (30).
        List points = ListUtils.asList(
                new Integer[]{ 0, 100, 200, 400, 600, 800, 1100, 1500, 2000, 2600,
                                3300, 4200, 5400, 6800, 8600, 11000, 14000, 17000, 21000,
                                  27000, 34000, 42000, 53000, 66000, 82000, 103000, 128000,
                                  160000, 200000, 250000
                }
        );
        Iterable iterable = ListUtils.asList(pairs);
        int index = 0;
        ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            int nextIndex = index + 1;
            // Guards against the index counter wrapping past Integer.MAX_VALUE, which cannot
            // happen with 30 pairs.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            Pair element = (Pair) item;
            // index / 5 gives each run of five consecutive levels the same group number: levels
            // 1–5 get 0, 6–10 get 1, and so on up to 5 for levels 26–30; e.g. index 3 gets 400
            // points, "Opening Skipper" and group 0.
            collection.add(new ProfileRef(((Number) points.get(index)).intValue(), index / 5, (String) element.first, (String) element.second));
            index = nextIndex;
        }
        levels = collection;
        LOOKS = palettes;
        LABELS = ranks;
        RANKS = levels;
    }

    /** The rank state of a point total (levelAt). */
    public static final RankState find(int pts) {
        return levelAt(pts);
    }

    /**
     * Scans from the highest level down and takes the first whose minPoints is at most pts;
     * because the thresholds ascend, that is the highest level reached.
     */
    public static final RankState levelAt(int pts) {
        java.util.ArrayList ls  = levels;
        int hi = -1;
        ListIterator itr = ls.listIterator(ls.size());
        while (itr.hasPrevious()) {
            if (pts >= ((ProfileRef) itr.previous()).minPoints) {
                // After previous(), nextIndex() is the index of the entry just matched.
                hi = itr.nextIndex();
                break;
            }
        }
        // Only a negative total matches nothing, since the first level starts at 0, and such a
        // total is treated as the first level.
        int idx = hi < 0 ? 0 : hi;
        ProfileRef current = (ProfileRef) ls.get(idx);
        ProfileRef next = (ProfileRef) CollectionJoiner.getOrNull(idx + 1, ls);
        // The level number passed on is 1-based. For example, 450 points stops at 400 (index 3),
        // giving level 4 with 600 as the next entry; 250000 or more gives level 30, and the lookup
        // for the next entry asks for index 30, past the end of the list.
        return new RankState(current, idx + 1, next, pts);
    }

    /**
     * Scores one list entry: music is worth nothing, a movie gets a flat score, and anything else
     * is scored per episode at 3 points when short and 10 otherwise, plus a bonus.
     * unclassifiedAnimePoints is added once for a movie but multiplied by the episode count
     * otherwise.
     */
    public static final int calculatePoints(MediaListEntry entry, boolean unknownWatchedFromEpisodeList, int unclassifiedAnimePoints) {
        int prog = entry.progress;
        String mediaFormat = entry.format;
        if (StringUtils.sameText(mediaFormat, "MUSIC")) {
            return 0;
        }
        boolean isCompleted = StringUtils.sameText(entry.status, "COMPLETED");
        // Either a completed entry or the unknownWatchedFromEpisodeList flag earns the bonus; only
        // the flag also adds the raw progress on top.
        boolean includeWatchedFromEpisodeList = isCompleted || unknownWatchedFromEpisodeList;
        int watchedFromEpisodeList = unknownWatchedFromEpisodeList ? prog : 0;
        if (StringUtils.sameText(mediaFormat, "MOVIE")) {
            int points = 0;
            int watchedBonus = 0;
            if (includeWatchedFromEpisodeList) {
                watchedBonus = 100;
            }
            // Example: a completed movie with unclassifiedAnimePoints 0 and the flag off scores 0
            // + 100 + 0 = 100.
            points += unclassifiedAnimePoints + watchedBonus;
            points += watchedFromEpisodeList;
            return points;
        }
        Number media = entry.duration;
        // A known duration of 1 to 4 marks short episodes; a duration of 0, or of 5 and above,
        // does not, and only a missing duration falls back to the TV_SHORT format.
        boolean isShort = media != null
                && 1 <= media.intValue()
                && media.intValue() < 5;
        if (media == null) {
            isShort = StringUtils.sameText(mediaFormat, "TV_SHORT");
        }
        int pointsPerEpisode = isShort ? 3 : 10;
        Integer orPoints = entry.episodes;
        // With no episode count, progress stands in for the total.
        int nonNullEpisodes = orPoints != null ? orPoints : prog;
        // Episodes credited: progress normally, the full count when the flag is set, and the
        // larger of count and progress for a completed entry, so progress beyond the listed count
        // still counts.
        int points = prog;
        if (unknownWatchedFromEpisodeList) {
            points = nonNullEpisodes;
        } else if (includeWatchedFromEpisodeList) {
            points = Math.max(nonNullEpisodes, prog);
        }
        int completedBonus = 0;
        if (includeWatchedFromEpisodeList) {
            completedBonus = 50;
        }
        int points1 = nonNullEpisodes * unclassifiedAnimePoints;
        // Example: a completed 12-episode show with 24-minute episodes, progress 12, the flag off
        // and unclassifiedAnimePoints 0 scores 0 + 12 × 10 + 50 = 170; the same show in progress
        // at episode 5 scores 5 × 10 = 50.
        points1 += (points * pointsPerEpisode) + completedBonus;
        points1 += watchedFromEpisodeList;
        return points1;
    }

}
