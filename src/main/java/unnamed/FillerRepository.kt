/*
 * Looks up each show's filler and recap episode numbers from the Jikan episodes endpoint, keeps
 * them in one shared JSONObject mirrored to fillers.json, and formats episode lists as ranges.
 * fetchFillers holds the mutex while it checks getCachedFillers, pages through results, and stores
 * them with saveFillers, so concurrent fetches run one at a time. loadFillerCache reads the file
 * lazily into fillerCache, which every later read and write then reuses.
 */
package unnamed

import kotlin.Result
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import kotlin.math.max

object FillerRepository : MappingLoader {
    private val mutex  = Mutex()
    /**
     * Null until the first load; afterwards the file is not read again in this process.
     */
    private var fillerCache: JSONObject? = null

    private fun loadFillerCache(context: Context): JSONObject {
        fillerCache?.let { return it }

        // A missing or malformed file becomes an empty object, which is cached like any other.
        val cache = Result.runCatching { JSONObject(File(context.filesDir, "fillers.json").readText()) }
            .getOrNull() ?: JSONObject()

        fillerCache = cache
        return cache
    }

    fun formatEpisodeRanges(episodeNumbers: List<Int>): String {
        // Example: [5, 3, 4, 4, 8, 10, 11] becomes [3, 4, 5, 8, 10, 11] and yields "3–5, 8,
        // 10–11".
        val episodes = episodeNumbers.distinct().sorted()
        if (episodes.isEmpty()) return ""

        val ranges = mutableListOf<String>()
        var rangeStart: Int
        var rangeEnd: Int
        rangeStart = episodes.first()
        rangeEnd = rangeStart

        // A gap closes the current run and starts a new one at this episode.
        episodes.drop(1).forEach { episode ->
            if (episode == rangeEnd + 1) {
                rangeEnd = episode
            } else {
                ranges.add(
                    if (rangeStart == rangeEnd) "$rangeStart"
                    else "$rangeStart–$rangeEnd"
                )
                rangeStart = episode
                rangeEnd = episode
            }
        }

        // The loop only flushes a run on a gap, so the last run is added here.
        ranges.add(
            if (rangeStart == rangeEnd) "$rangeStart"
            else "$rangeStart–$rangeEnd"
        )
        return ranges.joinToString(", ")
    }

    private fun JSONArray?.toIntList(): List<Int> {
        if (this == null) return emptyList()
        // Non-integer entries come back as 0.
        return List(length()) { optInt(it) }
    }

    // Stores one show's result in the cache and in fillers.json. A persisted entry never expires
    // ("until" 0); any other is fetched again after a day. A failed write keeps the memory copy.
    private fun saveFillers(
        context: Context,
        malId: Int,
        fillers: List<Int>,
        recaps: List<Int>,
        episodeCount: IntWrapper,
        persist: Boolean
    ) {
        val cache = loadFillerCache(context)
        cache.put(
            malId.toString(),
            JSONObject()
                .put("f", JSONArray(fillers))
                .put("r", JSONArray(recaps))
                .put("t", episodeCount.value)
                .put("until", if (persist) 0L else System.currentTimeMillis() + 86_400_000L)
        )
        runCatching { File(context.filesDir, "fillers.json").writeText(cache.toString()) }
    }

    fun getCachedFillers(
        context: Context,
        malId: Int
    ): FillerResult? {
        val entry = loadFillerCache(context).optJSONObject(malId.toString())
            ?: return null

        // An "until" of 0 means the entry never expires
        val until = entry.optLong("until", 0L)
        // Expired entries are ignored, not removed, so fetchFillers fetches them again.
        if (until == 0L || until >= System.currentTimeMillis()) {
            return FillerResult(
                fillers      = entry.optJSONArray("f").toIntList(),
                recaps       = entry.optJSONArray("r").toIntList(),
                totalEpCount = entry.optInt("t")
            )
        }

        return null
    }

    suspend fun fetchFillers(
        context: Context,
        malId: Int,
        persist: Boolean
    ): FillerResult? =
        mutex.withLock {
            // This return leaves fetchFillers itself, and the lock is released.
            getCachedFillers(context, malId)?.let { return it }

            val fillers = mutableListOf<Int>()
            val recaps = mutableListOf<Int>()
            val episodeCount = IntWrapper()
            var page = 1

            while (page <= 20) {
                val url = "https://api.jikan.moe/v4/anime/$malId/episodes?page=$page"
                // A null response returns null with nothing saved, even from pages already read.
                val response = withContext(Dispatchers.IO) { JsonFetcher(url) }
                    ?: return null

                // A missing data array ends paging but keeps what was gathered.
                val data = response.optJSONArray("data") ?: break

                for (index in 0 until data.length()) {
                    val episode = data.optJSONObject(index) ?: continue
                    val episodeNumber = episode.optInt("mal_id", 0)

                    if (episodeNumber <= 0) continue

                    // The stored total is the highest positive mal_id seen, not the number of
                    // episodes returned.
                    episodeCount.value = max(episodeCount.value, episodeNumber)

                    if (episode.optBoolean("filler"))
                        fillers.add(episodeNumber)

                    if (episode.optBoolean("recap"))
                        recaps.add(episodeNumber)
                }

                val pagination = response.optJSONObject("pagination")
                // A missing pagination object or flag is treated as the last page.
                if (pagination?.optBoolean("has_next_page") != true) break

                page++
                delay(450)
            }

            val fillerResult = FillerResult(fillers, recaps, episodeCount.value)
            // Runs on the IO dispatcher because saveFillers writes the file.
            withContext(Dispatchers.IO) { saveFillers(context, malId, fillers, recaps, episodeCount, persist) }

            // The lock is still held here, so the next fetch starts at least 450 ms later.
            delay(450)
            fillerResult
        }
}
