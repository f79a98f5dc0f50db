@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * A cover for a card whose own image is missing or failed to load: the first commit's ResumableTask variant 1 (the Jikan
 * picture of the MAL id, or else the picture of the Jikan search hit that carries one of the titles), remembered in
 * pictures.json through PictureRepository.
 */
suspend fun resolveFallbackCover(context: Context, id: Int?, titles: List<String>): String? {
    val cover = States.mutableStateOf(null, null)
    coroutineScope(ResumableTask(id, ArrayList(titles), context, cover, null, 1) as suspend CoroutineScope.() -> Any?)
    return cover.value as String?
}

/** PictureRepository under the name ResumableTask's cover lookup calls it by. */
class CachedLookup private constructor() {
    /** The picture remembered under [key], else what [loader] finds (remembered, or its absence for a day). */
    fun getOrLoad(context: Context, key: String, loader: Any?, continuation: Any?): Any? =
        callSuspending(continuation) { PictureRepository.findPicturePath(context, key, loader as suspend () -> String?) }

    companion object {
        @JvmField
        val INSTANCE: CachedLookup = CachedLookup()

        /** A title as the lookup compares it: its letters and digits, lower case. */
        @JvmStatic
        fun normalize(name: String): String = PictureRepository.scored(name)
    }
}

/**
 * AniListFetchTask's picture kind (4: the Jikan picture of the MyAnimeList id) under the name ResumableTask's cover
 * lookup calls it by. It runs aniListFetchTask itself, as AniListFetchTask does, since AniListFetchTask's block throws on
 * the null that a show without a picture gives (fetchCached keeps no null).
 */
class IdLookupLambda(private val id: Int, completion: Any?, private val kind: Int) : suspend () -> String? {
    override suspend fun invoke(): String? = aniListFetchTask(id, kind) as String?
}

/** The picture of the first Jikan search hit, searched by each title in turn, that carries one of the normalised [keys]. */
class NamesLookupLambda(private val names: List<*>, private val keys: List<String>, completion: Any?, kind: Int) : suspend () -> String? {
    override suspend fun invoke(): String? = withContext(Dispatchers.IO) {
        names.firstNotNullOfOrNull { coverByTitle(it as String) }
    }

    private suspend fun coverByTitle(title: String): String? {
        val hits = PictureRepository.getText(
            "https://api.jikan.moe/v4/anime?limit=10&q=" + URLEncoder.encode(title, "UTF-8")
        )?.optJSONArray("data") ?: return null
        for (i in 0 until hits.length()) {
            val hit = hits.optJSONObject(i) ?: continue
            if (titlesOf(hit).any { PictureRepository.scored(it) in keys }) {
                return PictureRepository.pickImageUrl(hit)
            }
        }
        return null
    }
}

private fun titlesOf(hit: JSONObject): List<String> {
    val out = mutableListOf<String>()
    for (field in listOf("title", "title_english", "title_japanese")) {
        val t = hit.optString(field)
        if (t.isNotEmpty()) out.add(t)
    }
    val all = hit.optJSONArray("titles")
    if (all != null) for (i in 0 until all.length()) {
        val t = all.optJSONObject(i)?.optString("title")
        if (!t.isNullOrEmpty()) out.add(t)
    }
    return out
}
