/*
 * Talks to the AniList GraphQL API. Queries sent from here pass through executeQuery, which waits
 * on a sliding-window rate limiter and then runs the request on the IO dispatcher. Browse results
 * are kept in an in-memory cache for twenty minutes. List, viewer and page responses are parsed
 * into media items, with adult titles dropped. Code run inside runAuthorized gets the higher
 * per-minute limit, and it waits out an imposed pause instead of failing.
 */
package unnamed

import java.io.IOException
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

object AniListRepository {
    /**
     * 1,200,000 ms is 20 minutes.
     */
    private const val CACHE_TTL_MS = 1_200_000L
    private const val RATE_WINDOW_MS = 60_000L
    /**
     * Priority callers may fill the shared window up to 28 requests per minute; others stop at 20.
     */
    private const val RATE_LIMIT_PER_MINUTE_PRIORITY = 28
    private const val RATE_LIMIT_PER_MINUTE = 20
    private const val MAX_AUTO_WAIT_MS = 4000L

    /**
     * Maps a key to the time it was stored and the value; every access synchronizes on the map
     * itself.
     */
    private val cache = HashMap<String, Pair<Long, Any>>()
    /**
     * Times of admitted requests, oldest first, read and changed only while holding rateLimiter.
     */
    private val requestTimestamps = RequestWindow()
    private val rateLimiter = Mutex()

    // Requests made while this element is in the context wait for the rate limit instead of failing.
    private val authElement = AuthTokenKey(AuthTokenKey.Key)

    /**
     * While the clock is before this time, priority callers sleep until it passes and other
     * callers get RateLimitedException.
     */
    @Volatile
    var rateLimitUntil: Long = 0L

    /**
     * Puts authElement in the context, so every executeQuery inside block counts as priority.
     */
    suspend fun <T> runAuthorized(block: suspend () -> T): T =
        withContext(authElement) { block() }

    suspend fun browse(browse: Browse, targetPage: Int): List<AnimeMedia> {
        return fetchCached("browse:$browse:$targetPage", MediaPageFetcher(targetPage, browse))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T : Any> fetchCached(key: String, fetch: suspend () -> T): T {
        val now = System.currentTimeMillis()
        // The lock is not held across fetch, so concurrent misses on one key each fetch, and the
        // later store replaces the earlier one.
        synchronized(cache) {
            val cached = cache[key]
            if (cached != null && now - cached.first < CACHE_TTL_MS) {
                return cached.second as T
            }
        }
        val value = fetch()
        synchronized(cache) {
            // Expired entries are pruned only once the map holds more than 150. The check uses the
            // time read before fetch, so an entry stored 1,200,000 ms before that time counts as
            // expired.
            if (cache.size > 150) cache.entries.removeAll { now - it.value.first >= CACHE_TTL_MS }
            cache[key] = now to value
        }
        return value
    }

    suspend fun fetchMediaListCollection(userId: Int, token: String?): List<ListItem> {
        val query = "query (${'$'}u: Int) { MediaListCollection(userId: ${'$'}u, type: ANIME) { lists { entries { status progress repeat updatedAt score(format: POINT_10) startedAt { year month day } completedAt { year month day } media { " +
            "\n        id idMal isAdult" +
            "\n        title { romaji english native }" +
            "\n        coverImage { extraLarge large color }" +
            "\n        format episodes duration status season seasonYear averageScore popularity" +
            "\n        genres" +
            "\n        studios(isMain: true) { nodes { name } }" +
            "\n        nextAiringEpisode { episode airingAt }" +
            "\n        startDate { year month day }" +
            "\n     } } } } }"
        val lists = executeQuery(query, JSONObject().put("u", userId), token)
            .getJSONObject("MediaListCollection").getJSONArray("lists")
        val entries = ArrayList<ListItem>()
        for (i in 0 until lists.length()) {
            val entriesArr = lists.getJSONObject(i).getJSONArray("entries")
            for (j in 0 until entriesArr.length()) {
                val entry = entriesArr.getJSONObject(j)
                entries += ListItem(
                    media = AiringScheduleUi.fromJson(entry.getJSONObject("media")),
                    status = entry.optString("status"),
                    progress = entry.optInt("progress"),
                    rating = entry.optDouble("score", 0.0).toInt().coerceIn(0, 10),
                    updatedAt = entry.optLong("updatedAt"),
                    startedAt = parseDateToMillis(entry.optJSONObject("startedAt")),
                    completedAt = parseDateToMillis(entry.optJSONObject("completedAt")),
                    rewatchCount = entry.optInt("repeat").let { if (it < 0) 0 else it }
                )
            }
        }
        // If a media id appears in several lists, only its first entry is kept.
        return entries.distinctBy { it.media.id }.filterNot { it.media.isAdult }
    }

    suspend fun removeFromList(token: String?, userId: Int, mediaId: Int) {
        // Removal needs the list entry's id, so one query looks it up and a second query deletes
        // it.
        val entryId = try {
            executeQuery(
                "query (${'$'}u: Int, ${'$'}m: Int) { MediaList(userId: ${'$'}u, mediaId: ${'$'}m) { id } }",
                JSONObject().put("u", userId).put("m", mediaId), token
            ).optJSONObject("MediaList")?.optInt("id")
        } catch (e: ApiException) {
            // AniList's 404 (the show is on no list of the user's) counts as "no entry", so the removal does nothing;
            // any other failure is the caller's.
            if (e.message?.startsWith("Not found on AniList") != true) throw e
            // A missing MediaList object also ends in null, so the delete is skipped.
            null
        } ?: return
        executeQuery("mutation (${'$'}i: Int) { DeleteMediaListEntry(id: ${'$'}i) { deleted } }", JSONObject().put("i", entryId), token)
    }

    suspend fun fetchPageMedia(query: String, variables: JSONObject): List<AnimeMedia> {
        // Runs without a token, and without priority unless the caller is inside runAuthorized.
        val media = executeQuery(query, variables).getJSONObject("Page").getJSONArray("media")
        return (0 until media.length())
            .map { AiringScheduleUi.fromJson(media.getJSONObject(it)) }
            .filterNot { it.isAdult }
    }

    suspend fun fetchViewer(token: String?): Pair<Int, String> {
        val viewer = executeQuery("query { Viewer { id name } }", JSONObject(), token).getJSONObject("Viewer")
        return viewer.getInt("id") to viewer.getString("name")
    }

    suspend fun executeQuery(query: String, variables: JSONObject, token: String? = null): JSONObject {
        if (ComposeUtils.signatureCheckResult == 2) throw IOException("Unavailable")
        val priority = coroutineContext[AuthTokenKey.Key] != null
        awaitRateLimit(priority)
        return executeRequest(query, variables, token)
    }

    // Keeps at most the allowed number of requests per sliding minute; callers without
    // priority fail instead of waiting long.
    suspend fun awaitRateLimit(priority: Boolean) {
        // Each pass re-reads the window after sleeping, because other callers may have taken the
        // freed slots.
        while (true) {
            rateLimiter.withLock {
                val now = System.currentTimeMillis()
                while (requestTimestamps.isNotEmpty() && now - requestTimestamps.first() >= RATE_WINDOW_MS) {
                    requestTimestamps.removeFirst()
                }
                val window = if (priority) RATE_LIMIT_PER_MINUTE_PRIORITY else RATE_LIMIT_PER_MINUTE

                val wait = when {
                    rateLimitUntil > now -> {
                        if (priority) rateLimitUntil - now
                        else throw RateLimitedException(((rateLimitUntil - System.currentTimeMillis() + 999) / 1000).toInt().coerceAtLeast(0))
                    }
                    requestTimestamps.size < window -> {
                        requestTimestamps.addLast(now)
                        return
                    }
                    else -> RATE_WINDOW_MS - (now - requestTimestamps.first()) + 50
                }
                // With that 5,050 ms, a non-priority caller exceeds the 4,000 ms cap and fails
                // with (5,050 + 999) / 1000 = 6 seconds.
                if (!priority && wait > MAX_AUTO_WAIT_MS) throw RateLimitedException(((wait + 999) / 1000).toInt())
                wait
            }.let { delay(it) }
        }
    }

    /**
     * Skips the rate limiter; only executeQuery applies it.
     */
    suspend fun executeRequest(query: String, variables: JSONObject, token: String?): JSONObject =
        withContext(Dispatchers.IO) { AniListRequest(token, query, variables)() }

    /**
     * Returns null when there is no year or the year is not positive. A missing month or day
     * becomes 1, so a year alone gives January 1.
     */
    private fun parseDateToMillis(date: JSONObject?): Long? {
        if (date == null || date.isNull("year")) return null
        val year = date.optInt("year").takeIf { it > 0 } ?: return null
        val month = if (date.isNull("month")) 1 else date.optInt("month", 1).coerceIn(1, 12)
        val day = if (date.isNull("day")) 1 else date.optInt("day", 1).coerceIn(1, 31)
        // clear() zeroes the seconds and milliseconds, and the time is set to 12:00 in the default
        // time zone.
        val cal = Calendar.getInstance().apply { clear(); set(year, month - 1, day, 12, 0) }
        return cal.timeInMillis
    }
}
