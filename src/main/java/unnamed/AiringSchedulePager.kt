package unnamed

import org.json.JSONObject

// Reads the airing schedule between startTime and endTime page by page
// (50 entries each) and returns every entry that is not hidden.
internal class AiringSchedulePager(private val startTime: Long, private val endTime: Long) {

    suspend operator fun invoke(): List<AiringEntry> {
        val out = ArrayList<AiringEntry>()
        // Pages start at 1, and with the cap of 6 below at most 300 schedule entries (6 × 50) are
        // read. Fewer are returned once hidden ones are dropped.
        var page = 1
        while (true) {
            val q = "query (\$p: Int, \$a: Int, \$b: Int) { Page(page: \$p, perPage: 50) { " +
                "pageInfo { hasNextPage } " +
                "airingSchedules(airingAt_greater: \$a, airingAt_lesser: \$b, sort: TIME) { " +
                "episode airingAt media { \n        id idMal isAdult\n        title { romaji english native }\n" +
                "        coverImage { extraLarge large color }\n" +
                "        format episodes duration status season seasonYear averageScore popularity\n" +
                "        genres\n        studios(isMain: true) { nodes { name } }\n" +
                "        nextAiringEpisode { episode airingAt }\n        startDate { year month day }\n     } } } }"
            val root = AniListRepository.post(
                q,
                JSONObject().put("p", page).put("a", startTime).put("b", endTime),
                null
            )
            val pageObj = root.getJSONObject("Page")
            val arr = pageObj.getJSONArray("airingSchedules")
            for (i in 0 until arr.length()) {
                val obj = arr.getJSONObject(i)
                val item = AiringScheduleUi.fromJson(obj.getJSONObject("media"))
                // Hidden entries are dropped only after fetching, so a full page can add fewer
                // than 50 entries and still count toward the cap.
                if (item.hidden) continue
                // Episode number and air time come from the schedule entry itself, not from the
                // media's nextAiringEpisode.
                out.add(AiringEntry(item, obj.getInt("episode"), obj.getLong("airingAt")))
            }
            // Stop at the last page, or after 6 pages at most.
            if (!pageObj.getJSONObject("pageInfo").optBoolean("hasNextPage") || ++page > 6) {
                return out
            }
        }
    }
}

/** The GraphQL request under the name this pager calls it by: AniListRepository.executeQuery. */
private suspend fun AniListRepository.post(query: String, variables: JSONObject, token: String?): JSONObject =
    executeQuery(query, variables, token)
