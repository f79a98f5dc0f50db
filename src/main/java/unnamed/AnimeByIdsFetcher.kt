/*
 * Loads AniList anime by AniList id: the ids are split into chunks of 50, each chunk is queried
 * with id_in through fetchPageMedia, and the results are appended in chunk order.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

suspend fun fetchAnimeByIds(ids: List<Int>): ArrayList<AnimeMedia> {
    val all = ArrayList<AnimeMedia>()
    // Chunks of 50 match perPage 50, so a single page can hold a whole chunk; an empty id list
    // sends no request and returns an empty list.
    for (chunk in ids.chunked(50)) {
        val vars = JSONObject().put("ids", JSONArray(chunk))
        val media = AniListRepository.fetchPageMedia(
            """query (${'$'}ids: [Int]) { Page(page: 1, perPage: 50) { media(id_in: ${'$'}ids, type: ANIME) { 
        id idMal isAdult
        title { romaji english native }
        coverImage { extraLarge large color }
        format episodes duration status season seasonYear averageScore popularity
        genres
        studios(isMain: true) { nodes { name } }
        nextAiringEpisode { episode airingAt }
        startDate { year month day }
     } } }""",
            vars
        )
        all.addAll(media)
    }
    return all
}
