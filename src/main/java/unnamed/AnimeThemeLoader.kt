/*
 * Looks up a show's opening and ending themes on the AnimeThemes API by its AniList id and turns
 * the JSON reply into Theme values. fetchThemes first checks a cache shared by all callers. On a
 * miss it runs the request on the IO dispatcher through BackgroundTaskCoroutine, then parses the
 * first anime in the reply. Results are cached under the time the lookup began, including empty
 * ones.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.TimeUnit

object AnimeThemeLoader {

    /**
     * Builders made with newBuilder keep these 15-second connect and 20-second read limits, so
     * clientConfig carries them too.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    /** The client under the name BackgroundTaskCoroutine's case 4 (the request for a show's songs) reads it by. */
    @JvmField
    val clientConfig = HttpClientConfig(client.newBuilder())

    // Results per AniList id, stamped with the time the lookup started
    private val cache = HashMap<Int, Pair<Long, List<Theme>>>()

    /**
     * A null array gives an empty list, and elements that are not JSON objects are skipped, so
     * callers never check for null.
     */
    private fun JSONArray?.toObjectList(): List<JSONObject> {
        if (this == null) return emptyList()
        val out = ArrayList<JSONObject>(length())
        for (i in 0 until length()) optJSONObject(i)?.also(out::add)
        return out
    }

    suspend fun fetchThemes(anilistId: Int): List<Theme> {
        // This is taken before the request, so an entry's age counts from when the lookup started,
        // not when it finished.
        val now = System.currentTimeMillis()
        // The lock covers only map access and the request runs outside it, so two calls for the
        // same id can both fetch, and the later write wins.
        synchronized(cache) {
            cache[anilistId]?.let { (at, value) ->
                // Cached entries stay valid for one hour
                if (now - at < 60 * 60 * 1000) return value
            }
        }

        val url = ServiceUrls.resolve("https://api.animethemes.moe/anime").toHttpUrl().newBuilder()
            .addQueryParameter("filter[has]", "resources")
            .addQueryParameter("filter[site]", "AniList")
            .addQueryParameter("filter[external_id]", anilistId.toString())
            .addQueryParameter("include", "animethemes.song.artists,animethemes.animethemeentries.videos.audio")
            .build()

        // Any failure is rethrown, so it reaches the caller and the cache is left unchanged.
        val response = runCatching {
            withContext(Dispatchers.IO, BackgroundTaskCoroutine(ThemeRequest(url), null, 4) as suspend CoroutineScope.() -> String)
        }.getOrElse { throw it }

        // A reply with no anime gives an empty list, which is cached so repeated misses skip the
        // network for an hour.
        val root = JSONObject(response).optJSONArray("anime").toObjectList().firstOrNull()
            ?: return emptyList<Theme>().also {
                synchronized(cache) { cache[anilistId] = now to it }
            }

        // Themes whose type is not OP or ED, or whose first entry is marked nsfw, are dropped, and
        // later entries are never examined. Sorting compares the type text, so ED comes before OP,
        // and a missing sequence sorts last: OP 2, ED with no sequence, OP 1 becomes ED, OP 1, OP
        // 2.
        val parsed = root.optJSONArray("animethemes").toObjectList().mapNotNull { theme ->
            val type = theme.optString("type").let { if (it == "OP" || it == "ED") it else null }
                ?: return@mapNotNull null

            val song = theme.optJSONObject("song")
            val entries = theme.optJSONArray("animethemeentries").toObjectList()
            val firstEntry = entries.firstOrNull()
            if (firstEntry?.optBoolean("nsfw") == true) return@mapNotNull null

            // Prefer the 720p video, otherwise the first one listed
            val videos = firstEntry?.optJSONArray("videos").toObjectList()
            val preferredVideo = videos.firstOrNull { it.optInt("resolution") == 720 }
                ?: videos.firstOrNull()

            // The isNull check comes first so a JSON null counts as absent, and a blank string
            // also becomes null.
            val episodes = firstEntry?.takeUnless { it.isNull("episodes") }?.optString("episodes")?.ifBlank { null }

            // firstEpisode is the first run of digits in the episode text, so "5-12" gives 5.
            Theme(
                type = type,
                sequence = if (theme.isNull("sequence")) null else theme.optInt("sequence"),
                songTitle = song?.takeIf { !it.isNull("title") }?.optString("title").orEmpty().ifBlank { "Untitled" },
                artists = song?.optJSONArray("artists").toObjectList().mapNotNull { it.optString("name").ifBlank { null } },
                episodeRange = episodes,
                firstEpisode = episodes?.let { Regex("\\d+").find(it)?.value?.toIntOrNull() },
                hasSpoilers = firstEntry?.optBoolean("spoiler") == true,
                videoUrl = preferredVideo?.optString("link")?.ifBlank { null },
                audioUrl = preferredVideo?.optJSONObject("audio")?.optString("link")?.ifBlank { null }
            )
        }.sortedWith(compareBy({ it.type }, { it.sequence ?: Int.MAX_VALUE }))

        synchronized(cache) { cache[anilistId] = now to parsed }
        return parsed
    }
}

/** Theme as the Kotlin code builds it (the data class's parameter names), handed to the Java constructor. */
private fun Theme(
    type: String,
    sequence: Int?,
    songTitle: String,
    artists: List<String>,
    episodeRange: String?,
    firstEpisode: Int?,
    hasSpoilers: Boolean,
    videoUrl: String?,
    audioUrl: String?,
): Theme = Theme(type, sequence, songTitle, ArrayList<Any?>(artists), episodeRange, firstEpisode, hasSpoilers, videoUrl, audioUrl)
