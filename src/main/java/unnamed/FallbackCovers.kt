package unnamed

import android.content.Context
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * A cover for a card whose own image is missing or failed to load: the Jikan picture of the MAL id, or else
 * the picture of the Jikan search hit whose title matches one of the titles (compared as
 * PictureRepository.scored keys). The answer, or its absence for a day, is remembered in pictures.json.
 */
suspend fun resolveFallbackCover(context: Context, id: Int?, titles: List<String>): String? {
    val key = if (id != null) "mal:$id" else "title:" + PictureRepository.scored(titles.first())
    return PictureRepository.findPicturePath(context, key) {
        withContext(Dispatchers.IO) {
            if (id != null) {
                PictureRepository.getText("https://api.jikan.moe/v4/anime/$id")
                    ?.optJSONObject("data")?.let { PictureRepository.pickImageUrl(it) }
            } else {
                titles.firstNotNullOfOrNull { coverByTitle(it) }
            }
        }
    }
}

// The picture of the first search hit that carries the title (letters and digits compared, case ignored).
private suspend fun coverByTitle(title: String): String? {
    val wanted = PictureRepository.scored(title)
    if (wanted.isEmpty()) return null
    val hits = PictureRepository.getText(
        "https://api.jikan.moe/v4/anime?limit=10&q=" + URLEncoder.encode(title, "UTF-8")
    )?.optJSONArray("data") ?: return null
    for (i in 0 until hits.length()) {
        val hit = hits.optJSONObject(i) ?: continue
        if (titlesOf(hit).any { PictureRepository.scored(it) == wanted }) {
            return PictureRepository.pickImageUrl(hit)
        }
    }
    return null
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
