/*
 * Computes, in one constructor, statistics over a list of media entries. These are the finished
 * entries, the six leading genres, the scored entries with a 1 to 10 histogram and a mean, and a
 * summary of labelled text rows. Most blocks filter the input again on their own. The later
 * summary blocks, however, read the completedEntries and scoredEntries fields assigned earlier, so
 * those assignments must stay first. The str argument is passed only to getTitle when titles are
 * formatted.
 */
package unnamed;

import android.util.Pair;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ListStatistics {
    /**
     * Entries whose status equals COMPLETED, kept in input order; the longest, oldest,
     * busiest-year and series/films rows read from this list.
     */
    public final ArrayList completedEntries;
    public final ArrayList genreCounts;
    /**
     * A score of 0 or below counts as unscored, so those entries stay out of the histogram, the
     * mean and the perfect-ten count.
     */
    public final ArrayList scoredEntries;
    /**
     * Holds ten counts: index 0 holds score 1 and index 9 holds score 10.
     */
    public final ArrayList scoreDistribution;
    public final int scoredCount;
    /**
     * This is null when no entry is scored, so callers must handle a missing mean rather than 0.
     */
    public final Double meanScore;
    public final List summary;

    /**
     * Every element of list is cast to MediaListEntry. An empty list yields empty collections, a
     * null mean, and a summary holding only the series/films row ("0 series · 0 films") and the
     * perfect-ten row ("0").
     */
    public ListStatistics(String str, List list) {
        ArrayList completed = new ArrayList<>();
        Iterator completedIterator = list.iterator();
        while (completedIterator.hasNext()) {
            Object next = completedIterator.next();
            if (Internal.equals(((MediaListEntry) next).status, "COMPLETED")) {
                completed.add(next);
            }
        }
        this.completedEntries = completed;

        // Genres are taken from finished entries and from entries that are being watched
        ArrayList started = new ArrayList<>();
        Iterator startedIterator = list.iterator();
        while (startedIterator.hasNext()) {
            Object next = startedIterator.next();
            MediaListEntry entry = (MediaListEntry) next;
            // Keeps COMPLETED entries and WATCHING entries with progress above 0. A watching entry
            // with no progress yet adds no genres.
            if (!Internal.equals(entry.status, "COMPLETED")
                    && (!Internal.equals(entry.status, "WATCHING") || entry.progress <= 0)) {
                continue;
            }
            started.add(next);
        }
        ArrayList genres = new ArrayList<>();
        int startedSize = started.size();
        int startedIndex = 0;
        while (startedIndex < startedSize) {
            Object next = started.get(startedIndex);
            startedIndex++;
            String genreText = ((MediaListEntry) next).genres;
            Iterable entryGenres;
            if (genreText != null) {
                // Genres are stored as one comma-separated string. Blank parts are skipped, and a
                // null string adds nothing.
                Iterable parts = StringUtils.split(genreText, new char[]{','});
                ArrayList nonBlank = new ArrayList<>();
                entryGenres = nonBlank;
                for (Object part : parts) {
                    if (!StringUtils.isBlank((String) part)) {
                        nonBlank.add(part);
                    }
                }
            } else {
                entryGenres = EmptyList.INSTANCE;
            }
            CollectionOps.addAll(genres, entryGenres);
        }
        // The genre names are counted, the name-count entries are sorted with SortComparator, and
        // the first six are kept. Fewer rows appear when there are fewer distinct genres.
        Iterable topGenres = CollectionUtils.take(6,
                CollectionUtils.sorted((Iterable) Groupings.eachCount(new Grouping(5, genres)).entrySet(),
                        new SortComparator(18)));
        // collectionSizeOrDefault is used only as the initial capacity.
        ArrayList genrePairs = new ArrayList<>(CollectionSizer.collectionSizeOrDefault(topGenres, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) topGenres) {
            genrePairs.add(new Pair(entry.getKey(), entry.getValue()));
        }
        this.genreCounts = genrePairs;

        ArrayList scored = new ArrayList<>();
        Iterator scoredIterator = list.iterator();
        while (scoredIterator.hasNext()) {
            Object next = scoredIterator.next();
            if (((MediaListEntry) next).score > 0) {
                scored.add(next);
            }
        }
        this.scoredEntries = scored;

        // Number of scored entries for each score from 1 to 10
        IntProgression scores = new IntProgressionImpl(1, 10, 1);
        ArrayList distribution = new ArrayList<>(CollectionSizer.collectionSizeOrDefault(scores, 10));
        IntProgressionIterator scoreIterator = scores.iterator();
        while (scoreIterator.hasNext) {
            int score = scoreIterator.nextInt();
            ArrayList entries = this.scoredEntries;
            int count;
            if (entries.isEmpty()) {
                count = 0;
            } else {
                int size = entries.size();
                count = 0;
                int index = 0;
                while (index < size) {
                    Object next = entries.get(index);
                    index++;
                    // The test on ++count only trips if the counter wraps past Integer.MAX_VALUE.
                    // For example, scores 3, 3 and 7 give [0, 0, 2, 0, 0, 0, 1, 0, 0, 0]. A score
                    // above 10 is counted in scoredCount but lands in no bucket.
                    if (((MediaListEntry) next).score == score && ++count < 0) {
                        Invoke.throwCountOverflow();
                        throw null;
                    }
                }
            }
            distribution.add(Integer.valueOf(count));
        }
        this.scoreDistribution = distribution;
        this.scoredCount = this.scoredEntries.size();
        Double mean;
        if (this.scoredEntries.isEmpty()) {
            mean = null;
        } else {
            ArrayList entries = this.scoredEntries;
            int size = entries.size();
            int total = 0;
            int index = 0;
            while (index < size) {
                Object next = entries.get(index);
                index++;
                total += ((MediaListEntry) next).score;
            }
            // The int total is divided as a double. For example, scores 7, 8 and 10 give 25 / 3 =
            // 8.33.
            mean = (double) total / this.scoredEntries.size();
        }
        this.meanScore = mean;

        // Rows are added in a fixed order: longest, oldest, busiest year, series and films,
        // perfect tens, dropped. The first three are added only when data exists, and the dropped
        // row only when the count is nonzero.
        SummaryList summaryList = new SummaryList(10);

        Iterator longestIterator = this.completedEntries.iterator();
        Object longest;
        // Finds the finished entry with the most watched minutes. Only a strictly larger total
        // replaces the current best, so the earliest entry wins ties.
        if (!longestIterator.hasNext()) {
            longest = null;
        } else {
            longest = longestIterator.next();
            if (longestIterator.hasNext()) {
                MediaListEntry first = (MediaListEntry) longest;
                Integer firstEpisodes = first.episodes;
                int firstWatched;
                if (firstEpisodes != null) {
                    firstWatched = firstEpisodes;
                } else {
                    firstWatched = first.progress;
                }
                // The episode count falls back to progress when episodes is null, and is raised to
                // at least 1. For example, a runtime of 24 with 12 episodes gives 288, while null
                // episodes with progress 0 counts one runtime.
                int firstCount = firstWatched < 1 ? 1 : firstWatched;
                int maxMinutes = first.getRuntimeMinutes() * firstCount;
                do {
                    Object next = longestIterator.next();
                    MediaListEntry candidate = (MediaListEntry) next;
                    Integer candidateEpisodes = candidate.episodes;
                    int candidateWatched;
                    if (candidateEpisodes != null) {
                        candidateWatched = candidateEpisodes;
                    } else {
                        candidateWatched = candidate.progress;
                    }
                    if (candidateWatched < 1) {
                        candidateWatched = 1;
                    }
                    int minutes = candidate.getRuntimeMinutes() * candidateWatched;
                    if (maxMinutes < minutes) {
                        longest = next;
                        maxMinutes = minutes;
                    }
                } while (longestIterator.hasNext());
            }
        }
        MediaListEntry longestEntry = (MediaListEntry) longest;
        if (longestEntry != null) {
            String title = longestEntry.getTitle(str);
            Integer episodes = longestEntry.episodes;
            int watched;
            if (episodes != null) {
                watched = episodes;
            } else {
                watched = longestEntry.progress;
            }
            // The same episode rule is applied again here so that the shown minutes match the
            // value that won the comparison.
            int count = watched >= 1 ? watched : 1;
            String text = title + " \u00b7 " + UiComponents.formatMinutes(longestEntry.getRuntimeMinutes() * count);
            summaryList.add(new Pair("Longest finished", text));
        }

        ArrayList finishedForYear = this.completedEntries;
        ArrayList withStartYear = new ArrayList<>();
        int finishedSize = finishedForYear.size();
        int finishedIndex = 0;
        while (finishedIndex < finishedSize) {
            Object next = finishedForYear.get(finishedIndex);
            finishedIndex++;
            // Entries without a start year are dropped first, so unboxing startYear below never
            // meets null.
            if (((MediaListEntry) next).startYear != null) {
                withStartYear.add(next);
            }
        }
        Iterator yearIterator = withStartYear.iterator();
        Object oldest;
        if (!yearIterator.hasNext()) {
            oldest = null;
        } else {
            oldest = yearIterator.next();
            if (yearIterator.hasNext()) {
                int minYear = ((MediaListEntry) oldest).startYear;
                do {
                    Object next = yearIterator.next();
                    int year = ((MediaListEntry) next).startYear;
                    // The strict comparison keeps the earliest listed entry among equal years.
                    if (minYear > year) {
                        oldest = next;
                        minYear = year;
                    }
                } while (yearIterator.hasNext());
            }
        }
        MediaListEntry oldestEntry = (MediaListEntry) oldest;
        if (oldestEntry != null) {
            String text = oldestEntry.getTitle(str) + " \u00b7 " + oldestEntry.startYear;
            summaryList.add(new Pair("Oldest finished", text));
        }

        ArrayList finishedForDates = this.completedEntries;
        ArrayList completionDates = new ArrayList<>();
        int datesSize = finishedForDates.size();
        int datesIndex = 0;
        while (datesIndex < datesSize) {
            Object next = finishedForDates.get(datesIndex);
            datesIndex++;
            Long completedAt = ((MediaListEntry) next).completedAt;
            if (completedAt != null) {
                completionDates.add(completedAt);
            }
        }
        // completedAt values are grouped and counted. Each map entry pairs a grouping key with the
        // number of completion dates under it, and that key is printed as the year.
        Iterator yearCountIterator = ((Iterable) Groupings.eachCount(new Grouping(4, completionDates)).entrySet()).iterator();
        Object busiest;
        if (!yearCountIterator.hasNext()) {
            busiest = null;
        } else {
            busiest = yearCountIterator.next();
            if (yearCountIterator.hasNext()) {
                int maxCount = ((Number) ((Map.Entry) busiest).getValue()).intValue();
                do {
                    Object next = yearCountIterator.next();
                    int count = ((Number) ((Map.Entry) next).getValue()).intValue();
                    // Ties keep the first entry in the map's iteration order.
                    if (maxCount < count) {
                        busiest = next;
                        maxCount = count;
                    }
                } while (yearCountIterator.hasNext());
            }
        }
        Map.Entry busiestEntry = (Map.Entry) busiest;
        if (busiestEntry != null) {
            Object key = busiestEntry.getKey();
            Object value = busiestEntry.getValue();
            // For example, a key of 2021 with a value of 14 gives "2021 · 14 finished".
            String text = key + " \u00b7 " + value + " finished";
            summaryList.add(new Pair("Busiest year", text));
        }

        ArrayList finishedForFormat = this.completedEntries;
        int films;
        if (finishedForFormat.isEmpty()) {
            films = 0;
        } else {
            int size = finishedForFormat.size();
            films = 0;
            int index = 0;
            while (index < size) {
                Object next = finishedForFormat.get(index);
                index++;
                // Only format MOVIE counts as a film, and every other finished entry counts as a
                // series. For example, 20 finished entries with 5 movies give "15 series · 5
                // films".
                if (Internal.equals(((MediaListEntry) next).format, "MOVIE") && ++films < 0) {
                    Invoke.throwCountOverflow();
                    throw null;
                }
            }
        }
        // The subtraction runs before the string concatenation because + and - associate left to
        // right.
        String seriesAndFilms = this.completedEntries.size() - films + " series \u00b7 " + films + " films";
        summaryList.add(new Pair("Series and films", seriesAndFilms));

        ArrayList scoredForTens = this.scoredEntries;
        int perfectTens;
        if (scoredForTens.isEmpty()) {
            perfectTens = 0;
        } else {
            int size = scoredForTens.size();
            perfectTens = 0;
            int index = 0;
            while (index < size) {
                Object next = scoredForTens.get(index);
                index++;
                // Perfect tens are counted among scored entries only, so this row is always added,
                // even as "0".
                if (((MediaListEntry) next).score == 10 && ++perfectTens < 0) {
                    Invoke.throwCountOverflow();
                    throw null;
                }
            }
        }
        summaryList.add(new Pair("Perfect 10s", String.valueOf(perfectTens)));

        int dropped = 0;
        // Dropped entries are counted over the whole input, not only finished ones.
        if (!list.isEmpty()) {
            Iterator droppedIterator = list.iterator();
            while (droppedIterator.hasNext()) {
                if (Internal.equals(((MediaListEntry) droppedIterator.next()).status, "DROPPED") && ++dropped < 0) {
                    Invoke.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (dropped > 0) {
            summaryList.add(new Pair("Dropped", String.valueOf(dropped)));
        }
        this.summary = Assertions.unmodifiable(summaryList);
    }
}
