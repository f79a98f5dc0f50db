/*
 * Holds one anime's metadata in final fields: the constructor stores the 38 values it is given,
 * then fills the alias fields from them. getTitle picks a title by the user's title-language
 * preference, and the other three title methods only call it. Equality and hashing use only the 38
 * primary fields, so the aliases, each derived from one of them, never make two otherwise equal
 * objects differ. A subclass instance compares equal to a MediaInfo holding the same values, since
 * equals checks only instanceof MediaInfo.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One AniList anime as parsed from a Media object (AiringScheduleUi.parseMedia). The decompiled
 * callers know it as MediaInfo, MediaEntryInput, AnimeMedia and Media (each a subclass of the one
 * before, so a parsed Media is all four) and read some fields under several spellings, which are
 * kept as final fields holding the same value.
 */
public class MediaInfo {
    public final int id;
    public final Integer malId;
    public final boolean adult;
    /** Romaji title, falling back to the native one, never null. */
    public final String title;
    public final String englishTitle;
    public final String nativeTitle;
    public final String coverUrl;
    public final String coverColor;
    public final String format;
    public final Integer episodes;
    public final Integer duration;
    public final String status;
    public final String season;
    public final Integer seasonYear;
    public final Integer averageScore;
    /**
     * Lists and maps are stored as given, not copied: changing one after construction changes this
     * object's equals and hashCode results, so don't mutate it while the object is a key in a
     * hash-based collection.
     */
    public final List genres;
    public final String studio;
    public final Integer nextEpisode;
    public final Long nextAiringAt;
    public final Integer startYear;
    public final Integer startMonth;
    public final Integer startDay;
    public final String bannerImage;
    public final String description;
    public final List links;
    public final List streamingEpisodes;
    /** Episode number to airing time in epoch seconds. */
    public final Map airingSchedule;
    public final Integer popularity;
    public final Integer favourites;
    public final String source;
    public final Integer endYear;
    public final Integer endMonth;
    public final Integer endDay;
    public final List synonyms;
    public final List rankings;
    public final List tags;
    public final List characters;
    /** Pairs of relation type and related Media. */
    public final List relations;

    // Other spellings of the fields above.
    public final int anilistId;
    public final int mediaId;
    public final Integer id2;
    public final boolean hidden;
    public final String romajiTitle;
    public final String subtitle;
    public final String imageUrl;
    public final String image;
    public final String coverImage;
    public final String extraLargeCoverUrl;
    public final String color;
    public final String mediaStatus;
    public final String releaseStatus;
    public final Integer linkedId;
    public final Integer startDate;
    public final Integer runtimeMinutes;
    public final Integer year;
    public final java.util.ArrayList cast;

    /**
     * Takes no defensive copies and checks nothing: nulls are stored as given for every reference
     * field except characters (see cast below).
     */
    public MediaInfo(int id, Integer malId, boolean adult, String title, String englishTitle, String nativeTitle, String coverUrl, String coverColor, String format,
            Integer episodes, Integer duration, String status, String season, Integer seasonYear, Integer averageScore, List genres, String studio, Integer nextEpisode,
            Long nextAiringAt, Integer startYear, Integer startMonth, Integer startDay, String bannerImage, String description, List links, List streamingEpisodes,
            Map airingSchedule, Integer popularity, Integer favourites, String source, Integer endYear, Integer endMonth, Integer endDay, List synonyms, List rankings,
            List tags, List characters, List relations) {
        this.id = id;
        this.malId = malId;
        this.adult = adult;
        this.title = title;
        this.englishTitle = englishTitle;
        this.nativeTitle = nativeTitle;
        this.coverUrl = coverUrl;
        this.coverColor = coverColor;
        this.format = format;
        this.episodes = episodes;
        this.duration = duration;
        this.status = status;
        this.season = season;
        this.seasonYear = seasonYear;
        this.averageScore = averageScore;
        this.genres = genres;
        this.studio = studio;
        this.nextEpisode = nextEpisode;
        this.nextAiringAt = nextAiringAt;
        this.startYear = startYear;
        this.startMonth = startMonth;
        this.startDay = startDay;
        this.bannerImage = bannerImage;
        this.description = description;
        this.links = links;
        this.streamingEpisodes = streamingEpisodes;
        this.airingSchedule = airingSchedule;
        this.popularity = popularity;
        this.favourites = favourites;
        this.source = source;
        this.endYear = endYear;
        this.endMonth = endMonth;
        this.endDay = endDay;
        this.synonyms = synonyms;
        this.rankings = rankings;
        this.tags = tags;
        this.characters = characters;
        this.relations = relations;
        // The aliases read the constructor's parameters, not the fields; for int and boolean that
        // copies the value, for Strings, Integers and Lists it is the same reference, so an alias
        // and its source point to the same object.
        this.anilistId = id;
        this.mediaId = id;
        this.id2 = id;
        this.hidden = adult;
        this.romajiTitle = title;
        this.subtitle = englishTitle;
        this.imageUrl = coverUrl;
        this.image = coverUrl;
        this.coverImage = coverUrl;
        this.extraLargeCoverUrl = coverUrl;
        this.color = coverColor;
        this.mediaStatus = status;
        this.releaseStatus = status;
        this.linkedId = malId;
        this.startDate = malId;
        this.runtimeMinutes = duration;
        this.year = startYear;
        // Reuses characters itself when it already is an ArrayList, so the two fields share one
        // list; otherwise copies it once, after which changes to characters don't reach cast.
        // characters must not be null, since the copy constructor would throw
        // NullPointerException.
        this.cast = characters instanceof java.util.ArrayList ? (java.util.ArrayList) characters : new java.util.ArrayList(characters);
    }

    public final boolean isAdult() {
        return this.adult;
    }

    /** The English title unless the preference is "romaji" or there is none; else the romaji one. */
    public final String getTitle(String preference) {
        String english = this.englishTitle;
        // The English title wins when preference is anything but exactly "romaji" (case-sensitive,
        // so null or "ROMAJI" count as not romaji) and it has a non-whitespace character. For
        // example preference "ROMAJI" with English "Night Train" gives "Night Train"; preference
        // "english" with English "  " gives title.
        return (!"romaji".equals(preference) && english != null && !kotlin.text.StringsKt.isBlank(english)) ? english : this.title;
    }

    /**
     * displayTitle, title and lookup only forward to getTitle, so changing the rule there changes
     * all four.
     */
    public final String displayTitle(String preference) {
        return getTitle(preference);
    }

    public final String title(String preference) {
        return getTitle(preference);
    }

    public final String lookup(String preference) {
        return getTitle(preference);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rather than a class check lets a MediaEntryInput or any other subclass equal
        // a MediaInfo with the same values, which keeps equals symmetric as long as no subclass
        // overrides it.
        if (!(other instanceof MediaInfo)) {
            return false;
        }
        MediaInfo o = (MediaInfo) other;
        // Compares the 38 constructor-supplied fields only; the aliases are skipped since each
        // equals one of them. The primitive checks on id and adult run first, so pairs with
        // different ids fail before any object comparison. Lists and maps compare by content
        // through Objects.equals.
        return this.id == o.id && this.adult == o.adult && Objects.equals(this.malId, o.malId) && Objects.equals(this.title, o.title)
                && Objects.equals(this.englishTitle, o.englishTitle) && Objects.equals(this.nativeTitle, o.nativeTitle) && Objects.equals(this.coverUrl, o.coverUrl)
                && Objects.equals(this.coverColor, o.coverColor) && Objects.equals(this.format, o.format) && Objects.equals(this.episodes, o.episodes)
                && Objects.equals(this.duration, o.duration) && Objects.equals(this.status, o.status) && Objects.equals(this.season, o.season)
                && Objects.equals(this.seasonYear, o.seasonYear) && Objects.equals(this.averageScore, o.averageScore) && Objects.equals(this.genres, o.genres)
                && Objects.equals(this.studio, o.studio) && Objects.equals(this.nextEpisode, o.nextEpisode) && Objects.equals(this.nextAiringAt, o.nextAiringAt)
                && Objects.equals(this.startYear, o.startYear) && Objects.equals(this.startMonth, o.startMonth) && Objects.equals(this.startDay, o.startDay)
                && Objects.equals(this.bannerImage, o.bannerImage) && Objects.equals(this.description, o.description) && Objects.equals(this.links, o.links)
                && Objects.equals(this.streamingEpisodes, o.streamingEpisodes) && Objects.equals(this.airingSchedule, o.airingSchedule)
                && Objects.equals(this.popularity, o.popularity) && Objects.equals(this.favourites, o.favourites) && Objects.equals(this.source, o.source)
                && Objects.equals(this.endYear, o.endYear) && Objects.equals(this.endMonth, o.endMonth) && Objects.equals(this.endDay, o.endDay)
                && Objects.equals(this.synonyms, o.synonyms) && Objects.equals(this.rankings, o.rankings) && Objects.equals(this.tags, o.tags)
                && Objects.equals(this.characters, o.characters) && Objects.equals(this.relations, o.relations);
    }

    @Override
    public int hashCode() {
        // Hashes the same 38 fields equals compares, so equal objects always hash equal; a field
        // added to one method must go into the other. Objects.hash boxes id and adult and
        // allocates an array on each call.
        return Objects.hash(this.id, this.malId, this.adult, this.title, this.englishTitle, this.nativeTitle, this.coverUrl, this.coverColor, this.format, this.episodes,
                this.duration, this.status, this.season, this.seasonYear, this.averageScore, this.genres, this.studio, this.nextEpisode, this.nextAiringAt, this.startYear,
                this.startMonth, this.startDay, this.bannerImage, this.description, this.links, this.streamingEpisodes, this.airingSchedule, this.popularity,
                this.favourites, this.source, this.endYear, this.endMonth, this.endDay, this.synonyms, this.rankings, this.tags, this.characters, this.relations);
    }

    @Override
    public String toString() {
        // Prints five fields only, so two unequal objects can print the same text.
        return "Media(id=" + this.id + ", malId=" + this.malId + ", title=" + this.title + ", format=" + this.format + ", status=" + this.status + ")";
    }
}
