/*
 * Subclass that adds no fields or behaviour, so code typed as AnimeMedia carries exactly the 38
 * values MediaEntryInput keeps.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** MediaInfo under the name most screens and the AniList fetchers use. */
public class AnimeMedia extends MediaEntryInput {
    /**
     * The boxed types let missing numbers stay null. Adjacent parameters of one type, such as
     * startYear, startMonth and startDay, compile in any order, so a swapped argument goes
     * unnoticed.
     */
    public AnimeMedia(int id, Integer malId, boolean adult, String title, String englishTitle, String nativeTitle, String coverUrl, String coverColor, String format,
            Integer episodes, Integer duration, String status, String season, Integer seasonYear, Integer averageScore, List genres, String studio, Integer nextEpisode,
            Long nextAiringAt, Integer startYear, Integer startMonth, Integer startDay, String bannerImage, String description, List links, List streamingEpisodes,
            Map airingSchedule, Integer popularity, Integer favourites, String source, Integer endYear, Integer endMonth, Integer endDay, List synonyms, List rankings,
            List tags, List characters, List relations) {
        // Every argument is passed straight through in the same order as the parameter list.
        super(id, malId, adult, title, englishTitle, nativeTitle, coverUrl, coverColor, format, episodes, duration, status, season, seasonYear, averageScore, genres, studio,
                nextEpisode, nextAiringAt, startYear, startMonth, startDay, bannerImage, description, links, streamingEpisodes, airingSchedule, popularity, favourites, source,
                endYear, endMonth, endDay, synonyms, rankings, tags, characters, relations);
    }
}
