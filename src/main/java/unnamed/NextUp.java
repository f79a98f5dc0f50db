/*
 * Builds the status text for one media entry from its media data and the user's list entry, in two
 * wordings. getStatus checks in priority order: an entry status of WATCHING wins, then a media
 * status of RELEASING, FINISHED or NOT_YET_RELEASED; any other status yields null. The compact
 * wording describes the entry itself, and the fuller one describes its next season or film. label
 * converts the pair into a RatingLabelPair for display.
 */
package unnamed;

import android.util.Pair;

/**
 * Status line for a media entry, e.g. "All out", "Watching" or
 * "Airing · 3 eps out". Returns null when no status applies.
 */
public final class NextUp extends WatchStatus {
    public final AnimeMedia media;
    public final MediaListEntry entry;

    public NextUp(AnimeMedia media, MediaListEntry entry) {
        this.media = media;
        this.entry = entry;
    }

    /** getStatus as the status chip reads it. */
    @Override
    public final RatingLabelPair label(boolean compact) {
        Pair status = getStatus(compact);
        return status == null ? null : new RatingLabelPair(status.first, status.second);
    }

    /** (label, isStatus) */
    public final Pair getStatus(boolean singleFormatFirst) {
        String format = this.media.format;
        Integer seasonYear = this.media.seasonYear;
        Integer year = this.media.year;
        String season = this.media.season;
        String s = null;
        String status = this.media.status;
        // Only the format MOVIE switches the noun to film; every other or missing format uses
        // season.
        boolean hasSeq = StringUtils.areEqual(format, "MOVIE");
        String noun = (hasSeq ? "film" : "season");
        Number epTotal = this.media.nextEpisode;
        String trailing = null;
        // Episodes already out equal nextEpisode minus one, kept only when that is at least one.
        // Example: nextEpisode 4 gives 3 and the suffix · 3 eps out; 2 gives · 1 ep out; 1 or null
        // gives no suffix.
        Integer leftOut = epTotal != null ? (epTotal.intValue() >  1 ?  epTotal.intValue() - 1 : null) : null;

        // Compact wording. Every path in this block returns, so the fuller wording below runs only
        // when singleFormatFirst is false.
        if (singleFormatFirst) {
            String myStatus = (this.entry == null ? null :  this.entry.status);
            // A WATCHING entry overrides the media status and is flagged false, as not a release
            // status.
            if (StringUtils.areEqual(myStatus, "WATCHING")) {
                return new Pair("Watching", false);
            }
            if (StringUtils.areEqual(status, "RELEASING")) {
                if (leftOut != null) {
                    int n = leftOut.intValue();
                    s = (" · " +
                            n +
                            " " +
                            (n == 1 ? "ep" : "eps") +
                            " out"
                    );
                }
                if (s == null) {
                    s = "";
                }
                return new Pair("Airing".concat(s), true);
            }
            // FINISHED media reads differently when the entry is still PLANNED; both texts are
            // flagged true.
            if (StringUtils.areEqual(status, "FINISHED")) {
                String thenLine;
                String myStatus2 = (this.entry == null ? null :  this.entry.status);
                if (StringUtils.areEqual(myStatus2, "PLANNED")) {
                    thenLine =  "Out · in Planned";
                } else {
                    thenLine =  "All out";
                }
                return new Pair(thenLine, true);
            }
            // The text is the capitalized season, then the year, falling back to seasonYear. An
            // empty capitalized season is dropped, and the parts are joined by one space. With
            // both parts missing, the text says the date is not out yet.
            if (StringUtils.areEqual(status, "NOT_YET_RELEASED")) {
                String seasonText = UiComponents.capitalize(season);
                seasonText = ((seasonText.length() == 0) ?  null : seasonText);
                String yearText = (year != null ?
                        year.toString()
                        :
                        (seasonYear != null ? seasonYear.toString()
                                :
                                null));
                String joined =  CollectionUtils.joinToString(ListUtils.listOfNotNull(new String[]{seasonText, yearText}),  " ", null, null, null, 62);
                String date;
                if (joined.length() == 0) {
                    date = "Date not out yet";
                } else {
                    date = joined;
                }
                return new Pair(date, false);
            }
            return null;
        }

        // Fuller wording: the checks run in the same order as above, but each text names the next
        // season or film.
        String myStatus3 = (this.entry == null ?  null :  this.entry.status);
        if (StringUtils.areEqual(myStatus3, "WATCHING")) {
            String detail = "Watching the next ".concat(noun);
            return new Pair(detail, false);
        }
        // Example: a RELEASING movie with nextEpisode 3 gives New film airing · 2 eps out, flagged
        // true.
        if (StringUtils.areEqual(status, "RELEASING")) {
            if (leftOut != null) {
                int n2 = leftOut.intValue();
                trailing = (" · " + n2 + " " + (n2 == 1 ? "ep" : "eps") +" out");
            }
            if (trailing == null) {
                trailing = "";
            }
            return new Pair("New " + noun + " airing" + trailing, true);
        }
        // Example: a finished series that is not in Planned gives Next season is out.
        if (StringUtils.areEqual(status, "FINISHED")) {
            String thenLine;
            String myStatus3b = (this.entry == null ? null : this.entry.status);
            if (StringUtils.areEqual(myStatus3b, "PLANNED")) {
                thenLine =  " out · in Planned";
            } else {
                thenLine =  " is out";
            }
            return new Pair(ComposerGroup.concat3("Next ", noun, thenLine), true);
        }
        // With a season but no year, this gives for example Next season · Fall; with nothing
        // known, it gives Next season announced. Both results are flagged false.
        if (StringUtils.areEqual(status, "NOT_YET_RELEASED")) {
            String seasonText2 = UiComponents.capitalize(season);
            seasonText2 = ((seasonText2.length() == 0) ? null :   seasonText2);
            String yearText2 = (year != null ?  year.toString()
                    :
                    (seasonYear != null ? seasonYear.toString() : null));
            String joined2 =  CollectionUtils.joinToString(ListUtils.listOfNotNull(new String[]{seasonText2, yearText2}),  " ", null, null, null, 62);

            String date2;
            if (joined2.length() == 0) {
                date2 = ComposerGroup.concat3("Next ", noun, " announced");
            } else {
                date2 = ("Next " + noun + " · " + joined2);
            }
            return new Pair(date2, false);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextUp)) {
            return false;
        }
        NextUp p = (NextUp) other;
        if (!StringUtils.areEqual(this.media, p.media)) {
            return false;
        }
        if (StringUtils.areEqual(this.entry, p.entry)) {
           return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // media is dereferenced, so it must be non-null here; a null entry adds 0.
        int result = this.media.hashCode() * 31;
        int entHash = (this.entry == null ? 0 : this.entry.hashCode());
        return result + entHash;
    }

    @Override
    public final String toString() {
        return "NextUp(media=" + this.media + ", entry=" + this.entry + ")";
    }
}
