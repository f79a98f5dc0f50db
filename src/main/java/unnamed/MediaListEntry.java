/*
 * Holds one immutable list entry that pairs a media item's details (titles, cover, format, episode
 * count, airing schedule, start date, genres) with the user's own state on it (status, progress,
 * score, notified episode and timestamps). Changes produce new instances. copy builds one from an
 * existing entry plus replacement values, chosen by a bit mask. updateFrom uses copy to refresh
 * the media details from a MediaEntryInput while keeping the user's state. episodeAt works out how
 * many episodes are out at a given time, and the unwatched-count and sort-key methods build on it.
 */
package unnamed;

import java.util.Collection;

/**
 * Every field is final, so updates always go through copy or updateFrom. The alias fields and
 * alias methods repeat the same values under other names.
 */
public final class MediaListEntry extends ListEntry implements NamedItem {
    public final int id;
    public final Integer malId;
    public final String romajiTitle;
    public final String englishTitle;
    public final String coverImage;
    public final String color;
    public final String format;
    public final Integer episodes;
    public final String mediaStatus;
    public final Integer nextEpisode;
    /**
     * Airing time of nextEpisode, in the same units as the time passed to episodeAt; null when
     * unknown.
     */
    public final Long nextAiringAt;
    public final String status;
    /**
     * Serves as the baseline that unwatchedEpisodes subtracts, and as episodeAt's fallback when no
     * better count is known.
     */
    public final int progress;
    public final int score;
    /**
     * Starts at 0 through the shorter constructor and is carried over unchanged by updateFrom.
     */
    public final int notifiedEpisode;
    /**
     * Never replaced by copy, which always takes it from the source entry.
     */
    public final long addedAt;
    public final long updatedAt;
    /**
     * Set to the time given to updateFrom when the media details are refreshed.
     */
    public final long infoAt;
    public final Integer duration;
    public final Integer startYear;
    public final Integer startMonth;
    /**
     * Genres held as one comma-separated string, as updateFrom joins them.
     */
    public final String genres;
    public final String season;
    public final Integer seasonYear;
    public final Integer startDay;
    public final Long startedAt;
    public final Long completedAt;
    // Other spellings callers use: the media id, the cover and its colour, the titles, the airing status.
    public final int mediaId;
    public final String coverUrl;
    public final String coverColor;
    public final String titleRomaji;
    public final String titleEnglish;
    public final String airingStatus;
    /** The id a missing cover is looked up by (the MAL id), as the calendar's cover reads it. */
    public final Integer coverDescription;

    public MediaListEntry(int id, Integer malId, String romajiTitle, String englishTitle, String coverImage, String color, String format, Integer episodes, String mediaStatus, Integer nextEpisode, Long nextAiringAt, String status, int progress, int score, int notifiedEpisode, long addedAt, long updatedAt, long infoAt, Integer duration, Integer startYear, Integer startMonth, String genres, String season, Integer seasonYear, Integer startDay, Long startedAt, Long completedAt) {
        // The fallback runtime passed up is 100 for a MOVIE format and 24 otherwise, including a
        // null format. It matches what getRuntimeMinutes uses when duration is null.
        super(startYear, startMonth, startDay, updatedAt, completedAt, nextAiringAt, score, progress, duration, Equality.areEqual(format, "MOVIE") ? 100 : 24);
        this.id = id;
        this.malId = malId;
        this.romajiTitle = romajiTitle;
        this.englishTitle = englishTitle;
        this.coverImage = coverImage;
        this.color = color;
        this.format = format;
        this.episodes = episodes;
        this.mediaStatus = mediaStatus;
        this.nextEpisode = nextEpisode;
        this.nextAiringAt = nextAiringAt;
        this.status = status;
        this.progress = progress;
        this.score = score;
        this.notifiedEpisode = notifiedEpisode;
        this.addedAt = addedAt;
        this.updatedAt = updatedAt;
        this.infoAt = infoAt;
        this.duration = duration;
        this.startYear = startYear;
        this.startMonth = startMonth;
        this.genres = genres;
        this.season = season;
        this.seasonYear = seasonYear;
        this.startDay = startDay;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        // Each alias is set from the same argument as its primary field, so each pair always holds
        // the same value.
        this.mediaId = id;
        this.coverUrl = coverImage;
        this.coverColor = color;
        this.titleRomaji = romajiTitle;
        this.titleEnglish = englishTitle;
        this.airingStatus = mediaStatus;
        this.coverDescription = malId;
    }

    // notifiedEpisode starts at 0; bits set in mask replace the trailing optional values with null
    public MediaListEntry(int id, Integer malId, String romajiTitle, String englishTitle, String coverImage, String color, String format, Integer episodes, String mediaStatus, Integer nextEpisode, Long nextAiringAt, String status, int progress, int score, long addedAt, long updatedAt, long infoAt, Integer duration, Integer startYear, Integer startMonth, String genres, String season, Integer seasonYear, Integer startDay, Long startedAt, Long completedAt, int mask) {
        // Only bits 21 to 26 (2097152 up to 67108864) are read here, the same bits copy uses for
        // genres, season, seasonYear, startDay, startedAt and completedAt. For example, mask
        // 33554432 nulls only startedAt and keeps the other five as passed.
        this(id, malId, romajiTitle, englishTitle, coverImage, color, format, episodes, mediaStatus, nextEpisode, nextAiringAt, status, progress, score, 0, addedAt, updatedAt, infoAt, duration, startYear, startMonth, (mask & 2097152) != 0 ? null : genres, (mask & 4194304) != 0 ? null : season, (mask & 8388608) != 0 ? null : seasonYear, (mask & 16777216) != 0 ? null : startDay, (mask & 33554432) != 0 ? null : startedAt, (mask & 67108864) != 0 ? null : completedAt);
    }

    /**
     * English is chosen only when preference is not exactly "romaji" and englishTitle is non-null
     * and not blank; otherwise the romaji title is returned. For example, preference "english"
     * with englishTitle "  " gives the romaji title. A null preference throws
     * NullPointerException, since equals is called on it.
     */
    public final String getTitle(String preference) {
        String preferred;
        return (!preference.equals("romaji") && (preferred = this.englishTitle) != null && !StringUtils.isBlank(preferred)) ? this.englishTitle : this.romajiTitle;
    }

    /**
     * displayTitle and titleFor both just delegate to getTitle.
     */
    public final String displayTitle(String preference) {
        return getTitle(preference);
    }

    public final String titleFor(String preference) {
        return getTitle(preference);
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * runtimeMinutes, unwatchedCount and pendingEpisodes are alias names that delegate to the
     * methods further down.
     */
    public final int runtimeMinutes() {
        return getRuntimeMinutes();
    }

    public final int unwatchedCount(long at) {
        return unwatchedEpisodes(at);
    }

    public final int pendingEpisodes(long at) {
        return unwatchedEpisodes(at);
    }

    /**
     * The episode counted as already notified for a new entry: the latest aired at the given time
     * (in nextAiringAt's units), so episodes out before it was added raise no notice.
     */
    public final int sortKeyAt(long at) {
        return episodeAt(at);
    }

    public final int getRuntimeMinutes() {
        Integer minutes = this.duration;
        // A set duration wins. Otherwise a MOVIE counts as 100 minutes, and any other or null
        // format as 24.
        return minutes != null ? minutes.intValue() : Equality.areEqual(this.format, "MOVIE") ? 100 : 24;
    }

    /**
     * There are three cases. If nextEpisode and nextAiringAt are both set and the airing time is
     * at or before at, that episode counts as out and nextEpisode is returned. If nextEpisode is
     * set but its airing time is unknown or still ahead, the result is nextEpisode - 1. If
     * nextEpisode is null, a FINISHED media gives its episode count (or progress when that is
     * null), and any other status gives progress. For example, nextEpisode 5 airing at 1000 gives
     * 4 at time 999 and 5 at time 1000.
     */
    public final int episodeAt(long at) {
        Integer next = this.nextEpisode;
        return (next == null || this.nextAiringAt == null || this.nextAiringAt.longValue() > at) ? (next == null) ? Equality.areEqual(this.mediaStatus, "FINISHED") ? this.episodes != null ? this.episodes.intValue() : this.progress : this.progress : next.intValue() - 1 : next.intValue();
    }

    public final int unwatchedEpisodes(long at) {
        // Clamped at zero, so progress ahead of the aired count never gives a negative result. For
        // example, episodeAt 4 gives 1 with progress 3 and 0 with progress 6.
        return Math.max(0, episodeAt(at) - this.progress);
    }

    public final MediaListEntry updateFrom(MediaEntryInput info, long infoAt) {
        // The mask 100792321 sets copy's bits for status, progress, score, notifiedEpisode,
        // updatedAt, startedAt and completedAt. Those values come from this entry, and the null
        // and zero arguments passed for them are ignored; id and addedAt come from this entry
        // anyway. The media details from malId through startDay are replaced from info, infoAt
        // becomes the given time, and the genres list is joined with commas.
        return copy(this, info.malId, info.romajiTitle, info.englishTitle, info.coverImage, info.color, info.format, info.episodes, info.mediaStatus, info.nextEpisode, info.nextAiringAt, null, 0, 0, 0, 0L, infoAt, info.duration, info.startYear, info.startMonth, CollectionJoiner.joinToString((Collection) info.genres, ",", null, null, null, 62), info.season, info.seasonYear, info.startDay, null, null, 100792321);
    }

    public final boolean matchesEntry(MediaListEntry entry) {
        // Compares only the user's list state (status, progress, score, updatedAt) and ignores
        // media details, infoAt, notifiedEpisode and the start and completion times. A null entry
        // gives false.
        return entry != null && Equality.areEqual(this.status, entry.status) && this.progress == entry.progress && this.score == entry.score && this.updatedAt == entry.updatedAt;
    }

    // Bits set in mask keep the entry's own value; id and addedAt always come from the entry
    public static MediaListEntry copy(MediaListEntry entry, Integer malId, String romajiTitle, String englishTitle, String coverImage, String color, String format, Integer episodes, String mediaStatus, Integer nextEpisode, Long nextAiringAt, String status, int progress, int score, int notifiedEpisode, long updatedAt, long infoAt, Integer duration, Integer startYear, Integer startMonth, String genres, String season, Integer seasonYear, Integer startDay, Long startedAt, Long completedAt, int mask) {
        // Bit 2 is the lowest one read, and bit 32768 has no effect, because addedAt is taken from
        // entry regardless. For example, mask 2048 | 4096 keeps entry's status and progress and
        // takes every other value from the arguments.
        return new MediaListEntry(entry.id, (mask & 2) != 0 ? entry.malId : malId, (mask & 4) != 0 ? entry.romajiTitle : romajiTitle, (mask & 8) != 0 ? entry.englishTitle : englishTitle, (mask & 16) != 0 ? entry.coverImage : coverImage, (mask & 32) != 0 ? entry.color : color, (mask & 64) != 0 ? entry.format : format, (mask & 128) != 0 ? entry.episodes : episodes, (mask & 256) != 0 ? entry.mediaStatus : mediaStatus, (mask & 512) != 0 ? entry.nextEpisode : nextEpisode, (mask & 1024) != 0 ? entry.nextAiringAt : nextAiringAt, (mask & 2048) != 0 ? entry.status : status, (mask & 4096) != 0 ? entry.progress : progress, (mask & 8192) != 0 ? entry.score : score, (mask & 16384) != 0 ? entry.notifiedEpisode : notifiedEpisode, entry.addedAt, (mask & 65536) != 0 ? entry.updatedAt : updatedAt, (mask & 131072) != 0 ? entry.infoAt : infoAt, (mask & 262144) != 0 ? entry.duration : duration, (mask & 524288) != 0 ? entry.startYear : startYear, (mask & 1048576) != 0 ? entry.startMonth : startMonth, (mask & 2097152) != 0 ? entry.genres : genres, (mask & 4194304) != 0 ? entry.season : season, (mask & 8388608) != 0 ? entry.seasonYear : seasonYear, (mask & 16777216) != 0 ? entry.startDay : startDay, (mask & 33554432) != 0 ? entry.startedAt : startedAt, (mask & 67108864) != 0 ? entry.completedAt : completedAt);
    }

    public String toString() {
        // Lists every primary field; the alias fields are left out since they only repeat these
        // values.
        return "Entry(id=" + this.id + ", idMal=" + this.malId + ", romaji=" + this.romajiTitle + ", english=" + this.englishTitle + ", cover=" + this.coverImage + ", color=" + this.color + ", format=" + this.format + ", episodes=" + this.episodes + ", mediaStatus=" + this.mediaStatus + ", nextEp=" + this.nextEpisode + ", nextAiringAt=" + this.nextAiringAt + ", status=" + this.status + ", progress=" + this.progress + ", score=" + this.score + ", notifiedEp=" + this.notifiedEpisode + ", addedAt=" + this.addedAt + ", updatedAt=" + this.updatedAt + ", infoAt=" + this.infoAt + ", duration=" + this.duration + ", startYear=" + this.startYear + ", startMonth=" + this.startMonth + ", genres=" + this.genres + ", season=" + this.season + ", seasonYear=" + this.seasonYear + ", startDay=" + this.startDay + ", startedAt=" + this.startedAt + ", completedAt=" + this.completedAt + ')';
    }

    public int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step,
        // with null optionals counting 0. Alias fields are skipped since they duplicate primaries.
        // romajiTitle and status are hashed without a null check, so both must be non-null here.
        int hash = ((Integer.hashCode(this.id) * 31) + (this.malId == null ? 0 : this.malId.hashCode())) * 31;
        int hash2 = (hash + this.romajiTitle.hashCode()) * 31;
        String englishTitle = this.englishTitle;
        int hash3 = (hash2 + (englishTitle == null ? 0 : englishTitle.hashCode())) * 31;
        String coverImage = this.coverImage;
        int hash4 = (hash3 + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        String color = this.color;
        int hash5 = (hash4 + (color == null ? 0 : color.hashCode())) * 31;
        String format = this.format;
        int hash6 = (hash5 + (format == null ? 0 : format.hashCode())) * 31;
        Integer episodes = this.episodes;
        int hash7 = (hash6 + (episodes == null ? 0 : episodes.hashCode())) * 31;
        String mediaStatus = this.mediaStatus;
        int hash8 = (hash7 + (mediaStatus == null ? 0 : mediaStatus.hashCode())) * 31;
        Integer nextEpisode = this.nextEpisode;
        int hash9 = (hash8 + (nextEpisode == null ? 0 : nextEpisode.hashCode())) * 31;
        Long nextAiringAt = this.nextAiringAt;
        // The run of fields from nextAiringAt through infoAt is folded in one expression; apart
        // from nextAiringAt, none of these are null-checked.
        int hash10 = (((((((((((((((hash9 + (nextAiringAt == null ? 0 : nextAiringAt.hashCode())) * 31) + this.status.hashCode()) * 31) + Integer.hashCode(this.progress)) * 31) + Integer.hashCode(this.score)) * 31) + Integer.hashCode(this.notifiedEpisode)) * 31) + Long.hashCode(this.addedAt)) * 31) + Long.hashCode(this.updatedAt)) * 31) + Long.hashCode(this.infoAt)) * 31;
        Integer duration = this.duration;
        int hash11 = (hash10 + (duration == null ? 0 : duration.hashCode())) * 31;
        Integer startYear = this.startYear;
        int hash12 = (hash11 + (startYear == null ? 0 : startYear.hashCode())) * 31;
        Integer startMonth = this.startMonth;
        int hash13 = (hash12 + (startMonth == null ? 0 : startMonth.hashCode())) * 31;
        String genres = this.genres;
        int hash14 = (hash13 + (genres == null ? 0 : genres.hashCode())) * 31;
        String season = this.season;
        int hash15 = (hash14 + (season == null ? 0 : season.hashCode())) * 31;
        Integer seasonYear = this.seasonYear;
        int hash16 = (hash15 + (seasonYear == null ? 0 : seasonYear.hashCode())) * 31;
        Integer startDay = this.startDay;
        int hash17 = (hash16 + (startDay == null ? 0 : startDay.hashCode())) * 31;
        Long startedAt = this.startedAt;
        int hash18 = (hash17 + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        Long completedAt = this.completedAt;
        return hash18 + (completedAt != null ? completedAt.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects a null argument.
        if (!(other instanceof MediaListEntry)) {
            return false;
        }
        MediaListEntry mediaListEntry = (MediaListEntry) other;
        // Checks the same fields hashCode combines, so equal entries hash alike. Primitive fields
        // are compared with ==, and the rest through Equality.areEqual.
        return this.id == mediaListEntry.id && Equality.areEqual(this.malId, mediaListEntry.malId) && Equality.areEqual(this.romajiTitle, mediaListEntry.romajiTitle) && Equality.areEqual(this.englishTitle, mediaListEntry.englishTitle) && Equality.areEqual(this.coverImage, mediaListEntry.coverImage) && Equality.areEqual(this.color, mediaListEntry.color) && Equality.areEqual(this.format, mediaListEntry.format) && Equality.areEqual(this.episodes, mediaListEntry.episodes) && Equality.areEqual(this.mediaStatus, mediaListEntry.mediaStatus) && Equality.areEqual(this.nextEpisode, mediaListEntry.nextEpisode) && Equality.areEqual(this.nextAiringAt, mediaListEntry.nextAiringAt) && Equality.areEqual(this.status, mediaListEntry.status) && this.progress == mediaListEntry.progress && this.score == mediaListEntry.score && this.notifiedEpisode == mediaListEntry.notifiedEpisode && this.addedAt == mediaListEntry.addedAt && this.updatedAt == mediaListEntry.updatedAt && this.infoAt == mediaListEntry.infoAt && Equality.areEqual(this.duration, mediaListEntry.duration) && Equality.areEqual(this.startYear, mediaListEntry.startYear) && Equality.areEqual(this.startMonth, mediaListEntry.startMonth) && Equality.areEqual(this.genres, mediaListEntry.genres) && Equality.areEqual(this.season, mediaListEntry.season) && Equality.areEqual(this.seasonYear, mediaListEntry.seasonYear) && Equality.areEqual(this.startDay, mediaListEntry.startDay) && Equality.areEqual(this.startedAt, mediaListEntry.startedAt) && Equality.areEqual(this.completedAt, mediaListEntry.completedAt);
    }

    /** Completed entries are ordered by this name (the romaji title) when their sort times tie. */
    @Override
    public final String getName() {
        return this.romajiTitle;
    }

    /** The time a completed entry is sorted by: when it was completed, or null if unknown. */
    @Override
    public final Long getSortTime() {
        return this.completedAt;
    }
}
