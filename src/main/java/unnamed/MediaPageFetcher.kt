/*
 * Runs one of three suspendable data tasks, chosen by mode. Mode 0 turns a BrowseFilter into
 * GraphQL variables and requests one page of 30 anime. It parses each entry with
 * AiringScheduleUi.parseMedia, drops adult ones and returns a MediaPage with the next-page flag.
 * Mode 1 asks for the 50 most popular anime of a season and year and returns the client's result
 * as is. Mode 2 loads a MediaListEntry by id from the repository's dao and, when one exists,
 * upserts a copy stamped with the current time.
 */
package unnamed

import java.util.Collections

import org.json.JSONArray
import org.json.JSONObject

class MediaPageFetcher : SuspendBlock, Func1 {
    /**
     * Resume point: 0 before the first request and 1 after the first suspending call. In mode 2
     * only, 2 follows the upsert. Any value a branch does not expect throws.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val mode: Int

    /**
     * Page number in mode 0, season year in mode 1, entry id in mode 2.
     */
    @JvmField
    val number: Int

    /**
     * BrowseFilter, season name string or MediaRepository, matching mode.
     */
    @JvmField
    val source: Any

    constructor(page: Int, filter: BrowseFilter, completion: ContinuationHandle) : super(1, completion) {
        mode = 0
        number = page
        source = filter
    }

    constructor(source: Any, number: Int, completion: ContinuationHandle?, mode: Int) : super(1, completion) {
        this.mode = mode
        this.source = source
        this.number = number
    }

    /**
     * Each call builds a new instance from the captured values, so the run starts at label 0
     * whatever this instance's state is.
     */
    override fun invoke(p1: Any?): Any? {
        val kind = mode
        val completion = p1 as ContinuationHandle
        when (kind) {
            0 -> {
                val filter = source as BrowseFilter
                return MediaPageFetcher(number, filter, completion).invokeSuspend(UnitValue.INSTANCE)
            }
            1 -> return MediaPageFetcher(source as String, number, completion, 1).invokeSuspend(UnitValue.INSTANCE)
            else -> return MediaPageFetcher(source as MediaRepository, number, completion, 2).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val result = result.raw()
        when (mode) {
            0 -> {
                val filter = source as BrowseFilter
                val genres = filter.genres
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Keys match the query's variable names: p page, sort, s season, y year, st
                    // status, q search, g genres and f format. Null filter fields and an empty
                    // genre list are left out.
                    val variables = JSONObject().put("p", number)
                        .put("sort", JSONArray(Collections.singletonList(filter.sort)))
                    val season = filter.season
                    if (season != null) {
                        variables.put("s", season)
                    }
                    val year = filter.year
                    if (year != null) {
                        // Converted to Int to match the $y: Int declaration.
                        variables.put("y", year.toInt())
                    }
                    val status = filter.status
                    if (status != null) {
                        variables.put("st", status)
                    }
                    val search = filter.search
                    if (search != null) {
                        variables.put("q", search)
                    }
                    if (!genres.isEmpty()) {
                        variables.put("g", JSONArray(genres))
                    }
                    val format = filter.format
                    if (format != null) {
                        variables.put("f", format)
                    }
                    val client = GraphQlClient.INSTANCE
                    label = 1
                    // The query fixes perPage 30, type ANIME and isAdult false. The call returns
                    // either the response object or the suspension marker.
                    response = client.query("query (\$p: Int, \$sort: [MediaSort], \$s: MediaSeason, \$y: Int, \$st: MediaStatus, \$q: String, \$g: [String], \$f: MediaFormat) { Page(page: \$p, perPage: 30) { pageInfo { hasNextPage } media(type: ANIME, isAdult: false, sort: \$sort, season: \$s, seasonYear: \$y, status: \$st, search: \$q, genre_in: \$g, format: \$f) { \n        id idMal isAdult\n        title { romaji english native }\n        coverImage { extraLarge large color }\n        format episodes duration status season seasonYear averageScore popularity\n        genres\n        studios(isMain: true) { nodes { name } }\n        nextAiringEpisode { episode airingAt }\n        startDate { year month day }\n     } } }",
                        variables, null, this)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (response === suspended) {
                        return suspended
                    }
                }
                // The response must contain a Page object with a media array; org.json's getters
                // throw JSONException if either is missing.
                val pageObject = (response as JSONObject).getJSONObject("Page")
                val media = pageObject.getJSONArray("media")
                val range = Ranges.until(0, media.length())
                // Capacity is the range size, so a page of 30 entries allocates 30 slots.
                val list = ArrayList<Any?>(CollectionUtils.sizeOrDefault(range, 10))
                val iterator = range.iterator()
                while (iterator.hasMore) {
                    list.add(AiringScheduleUi.parseMedia(media.getJSONObject(iterator.nextInt())))
                }
                // Adult entries are left out of the page
                val visible = ArrayList<Any?>()
                val size = list.size
                var index = 0
                while (index < size) {
                    val item = list[index]
                    index++
                    if (!(item as Media).isAdult) {
                        visible.add(item)
                    }
                }
                val pageInfo = pageObject.optJSONObject("pageInfo")
                // A missing pageInfo or a missing hasNextPage counts as the last page.
                val hasNext: Boolean = if (pageInfo == null || !pageInfo.optBoolean("hasNextPage")) false else true
                return MediaPage(visible, hasNext)
            }
            1 -> {
                val state = label
                var response: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val client = GraphQlClient.INSTANCE
                    // source is the season name and number the year, filling $s and $y.
                    val variables = JSONObject().put("s", source as String).put("y", number)
                    label = 1
                    // Whatever queryMedia returns is passed through unparsed.
                    response = client.queryMedia(SEASON_QUERY, variables, this)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (response === suspended) {
                        response = suspended
                    }
                }
                return response
            }
            else -> {
                val repository = source as MediaRepository
                val state = label
                var outcome: Any? = UnitValue.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val found: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                    found = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dao = repository.dao
                    label = 1
                    // Label 1 is set first, so a resumed lookup enters the state-1 branch with the
                    // found entry as its result.
                    found = dao.findById(number, this)
                    if (found === suspended) {
                        return suspended
                    }
                }
                val entry = found as MediaListEntry?
                if (entry == null) {
                    return outcome
                }
                val dao = repository.dao
                // Copy of the entry with only the timestamp replaced by the current time
                val updated = MediaListEntry.copy(entry, null, null, null, null, null, null, null, null, null, null, null, 0, 0,
                    0, System.currentTimeMillis(), 0L, null, null, null, null, null, null, null, null, null,
                    134152191)
                // After the upsert the only work left is returning Unit, so a state-2 resume just
                // checks the result.
                label = 2
                if (dao.upsert(updated, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
        }
    }

    companion object {
        /**
         * Season listing: the first page of 50, sorted by popularity descending, with the same
         * media fields as the browse query.
         */
        private const val SEASON_QUERY = "query (\$s: MediaSeason, \$y: Int) { Page(page: 1, perPage: 50) { media(type: ANIME, season: \$s, seasonYear: \$y, sort: POPULARITY_DESC, isAdult: false) { \n        id idMal isAdult\n        title { romaji english native }\n        coverImage { extraLarge large color }\n        format episodes duration status season seasonYear averageScore popularity\n        genres\n        studios(isMain: true) { nodes { name } }\n        nextAiringEpisode { episode airingAt }\n        startDate { year month day }\n     } } }"
    }
}
