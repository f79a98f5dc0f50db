package unnamed

import org.json.JSONArray
import org.json.JSONObject

private const val BROWSE_QUERY = "query (\$p: Int, \$sort: [MediaSort], \$s: MediaSeason, \$y: Int, \$st: MediaStatus, \$q: String, \$g: [String], \$f: MediaFormat) { Page(page: \$p, perPage: 30) { pageInfo { hasNextPage } media(type: ANIME, isAdult: false, sort: \$sort, season: \$s, seasonYear: \$y, status: \$st, search: \$q, genre_in: \$g, format: \$f) { \n        id idMal isAdult\n        title { romaji english native }\n        coverImage { extraLarge large color }\n        format episodes duration status season seasonYear averageScore popularity\n        genres\n        studios(isMain: true) { nodes { name } }\n        nextAiringEpisode { episode airingAt }\n        startDate { year month day }\n     } } }"

/**
 * The browse page fetch AniListRepository.browse caches: page [page] (30 titles) of AniList titles for [browse], adult
 * titles left out. As MediaPageFetcher's browse mode, only the set filter fields become variables.
 */
fun MediaPageFetcher(page: Int, browse: Browse): suspend () -> List<AnimeMedia> = {
    val variables = JSONObject().put("p", page).put("sort", JSONArray(listOf(browse.sort)))
    if (browse.season != null) variables.put("s", browse.season)
    if (browse.year != null) variables.put("y", browse.year.toInt())
    if (browse.status != null) variables.put("st", browse.status)
    if (browse.search != null) variables.put("q", browse.search)
    if (!browse.genres.isEmpty()) variables.put("g", JSONArray(browse.genres))
    if (browse.format != null) variables.put("f", browse.format)
    AniListRepository.fetchPageMedia(BROWSE_QUERY, variables)
}
