/*
 * Maps MyAnimeList ids to AniList media by querying the distinct ids 50 at a time with idMal_in
 * and keying each result by its malId.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

suspend fun fetchAnimeByMalIds(ids: List<Int>): HashMap<Int, AnimeMedia> {
    val out = HashMap<Int, AnimeMedia>()
    var batch = 0
    // Removing duplicates first keeps repeats from using batch slots; 120 ids with 20 repeats
    // become 100 distinct ids and two batches.
    for (chunk in ids.distinct().chunked(50)) {
        batch++
        val vars = JSONObject().put("ids", JSONArray(chunk))
        val media = AniListRepository.fetchPageMedia(
            """query (${'$'}ids: [Int]) { Page(page: 1, perPage: 50) { media(idMal_in: ${'$'}ids, type: ANIME) { 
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
        for (m in media) {
            val key = m.malId
            // Media without a malId are dropped, and putIfAbsent keeps the first media returned
            // for a given malId.
            if (key != null) out.putIfAbsent(key.toInt(), m)
        }
    }
    return out
}
