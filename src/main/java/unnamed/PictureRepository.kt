package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

object PictureRepository {
    val mutex = Mutex()
    var store: JSONObject? = null

    fun pick(api: JSONObject): String? {
        val images = api.optJSONObject("images")
        return listOf(images?.optJSONObject("webp"), images?.optJSONObject("jpg"))
            .flatMap { image ->
                listOf(image?.optString("large_image_url"), image?.optString("image_url"))
            }
            .firstOrNull {
                // Order tried: webp large, webp small, jpg large, jpg small; only https links
                // without "questionmark" qualify.
                it != null && it.startsWith("https://") && !it.contains("questionmark")
            }
    }

    fun read(context: Context): JSONObject {
        // After the first read, the same object is returned even if the file changes.
        if (store != null) return store!!
        val loaded = runCatching {
            JSONObject(File(context.filesDir, "pictures.json").readText())
        }.getOrNull() ?: JSONObject()
        store = loaded
        return loaded
    }

    fun scored(title: String): String = buildString {
        // For example, "Foo Bar!" becomes "foobar".
        for (c in title.lowercase()) if (c.isLetterOrDigit()) append(c)
    }

    // The saved pictures: the same object read() hands out.
    fun readPictures(context: Context): JSONObject = read(context)

    // The first usable image URL of a Jikan anime object.
    fun pickImageUrl(api: JSONObject): String? = pick(api)

    // Remembers the picture URL for a key, or marks the key as missing for a day, and writes pictures.json: the first
    // commit's LaunchTarget.LaunchPictureSaver.
    suspend fun saveOnDisk(context: Context, key: String, url: String?) {
        coroutineScope { LaunchTarget.LaunchPictureSaver(context, key, url)(this) }
    }

    // GET of a JSON document on the host ServiceUrls names (UrlFetchCoroutine kind 0): null when the request fails or does not answer 200.
    suspend fun getText(url: String): JSONObject? =
        withContext(Dispatchers.IO, UrlFetchCoroutine(0, null, ServiceUrls.resolve(url)) as suspend CoroutineScope.() -> Any?) as JSONObject?

    suspend fun findPicturePath(context: Context, key: String, fetcher: suspend () -> String?): String? = mutex.withLock {
        val cached = read(context).optJSONObject(key)
        if (cached != null) {
            val hit = cached.optString("u")
            if (hit.isNotEmpty()) return hit
            // An empty "u" with a future "until" returns null without calling fetcher.
            if (cached.optLong("until") > System.currentTimeMillis()) return null
        }
        val resolved = fetcher()
        withContext(Dispatchers.IO) { saveOnDisk(context, key, resolved) }
        // The delay holds the lock, so fetches start at least 400 ms apart.
        delay(400)
        return resolved
    }
}
