@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.time.OffsetDateTime
import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * The MyAnimeList API (v2) and its OAuth token endpoint. Calls run on Dispatchers.IO; a non-2xx
 * answer throws MalRequestException with the text shown to the user.
 */
object MalApi {
    private const val API = "https://api.myanimelist.net/v2"
    private const val TOKEN_URL = "https://myanimelist.net/v1/oauth2/token"

    /** The app's MyAnimeList client id, from the setting x4.mal.clientId. */
    val clientId: String get() = System.getProperty("x4.mal.clientId", "")

    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    private class Answer(val code: Int, val body: String)

    private suspend fun send(request: Request): Answer = withContext(Dispatchers.IO) {
        client.newCall(request).execute().use { Answer(it.code, it.body?.string() ?: "") }
    }

    private fun api(path: String, token: String?): Request.Builder {
        val builder = Request.Builder().url(ServiceUrls.resolve(API + path))
        // Without a login the client id identifies the app.
        return if (token != null) builder.header("Authorization", "Bearer $token")
        else builder.header("X-MAL-CLIENT-ID", clientId)
    }

    private fun failure(code: Int, body: String): MalRequestException {
        val message = runCatching { JSONObject(body).optString("message").takeIf { it.isNotEmpty() } }.getOrNull()
        return MalRequestException(message ?: "MyAnimeList answered with error $code.")
    }

    private fun checked(answer: Answer): JSONObject {
        if (answer.code !in 200..299) throw failure(answer.code, answer.body)
        return JSONObject(answer.body)
    }

    /** Posts a token request (authorization code or refresh token) and reads the new token pair. */
    suspend fun requestToken(form: FormBody): MalTokens = tokens(sendToken(form))

    private suspend fun sendToken(form: FormBody): Answer =
        send(Request.Builder().url(ServiceUrls.resolve(TOKEN_URL)).post(form).build())

    private fun tokens(answer: Answer): MalTokens {
        val json = checked(answer)
        return MalTokens(
            json.getString("access_token"),
            json.getString("refresh_token"),
            System.currentTimeMillis() + json.optLong("expires_in", 3600L) * 1000L
        )
    }

    /** Trades the code of the login redirect for tokens; the verifier is the PKCE code verifier (plain). */
    suspend fun exchangeAuthCode(code: String, codeVerifier: String): MalTokens =
        requestToken(
            FormBody.Builder()
                .add("client_id", clientId)
                .add("grant_type", "authorization_code")
                .add("code", code)
                .add("code_verifier", codeVerifier)
                .build()
        )

    /** A refused refresh token (400 or 401) means the login has expired. */
    suspend fun refreshAccessToken(refreshToken: String): MalTokens {
        val answer = sendToken(
            FormBody.Builder()
                .add("client_id", clientId)
                .add("grant_type", "refresh_token")
                .add("refresh_token", refreshToken)
                .build()
        )
        if (answer.code == 400 || answer.code == 401) throw MalLoginExpiredException()
        return tokens(answer)
    }

    suspend fun getUserName(token: String): String =
        checked(send(api("/users/@me", token).build())).getString("name")

    /** The logged-in user's whole anime list, read 1000 entries a page. */
    suspend fun getUserAnimeList(token: String): ArrayList<MalAnimeItem> {
        val items = ArrayList<MalAnimeItem>()
        var path: String? = "/users/@me/animelist?fields=list_status%7Bnum_times_rewatched%2Cstart_date%2Cfinish_date%7D&limit=1000&nsfw=true"
        while (path != null) {
            val page = checked(send(api(path, token).build()))
            val data = page.getJSONArray("data")
            for (i in 0 until data.length()) {
                val entry = data.getJSONObject(i)
                val node = entry.getJSONObject("node")
                val status = entry.optJSONObject("list_status") ?: continue
                items += MalAnimeItem(
                    node.getInt("id"),
                    node.optString("title"),
                    status.optString("status"),
                    status.optBoolean("is_rewatching"),
                    status.optInt("num_episodes_watched"),
                    status.optInt("score"),
                    parseInstant(status.optString("updated_at")) ?: 0L,
                    parseDate(status.optString("start_date")),
                    parseDate(status.optString("finish_date")),
                    status.optInt("num_times_rewatched")
                )
            }
            // The next page is given as a full URL; only its path and query are kept.
            val next = page.optJSONObject("paging")?.optString("next")?.takeIf { it.isNotEmpty() }
            path = next?.let { "/" + it.substringAfter("/v2/") }
        }
        return items
    }

    suspend fun getAnimeStats(malId: Int): MalAnimeStats {
        val json = checked(send(api("/anime/$malId?fields=mean,rank,popularity,num_list_users", null).build()))
        return MalAnimeStats(
            if (json.has("mean")) json.getDouble("mean") else null,
            if (json.has("rank")) json.getInt("rank") else null,
            if (json.has("popularity")) json.getInt("popularity") else null,
            if (json.has("num_list_users")) json.getInt("num_list_users") else null,
            System.currentTimeMillis()
        )
    }

    /** Whether the title has an entry in the logged-in user's list. */
    suspend fun isInUserList(malId: Int, token: String): Boolean =
        checked(send(api("/anime/$malId?fields=my_list_status", token).build())).has("my_list_status")

    /** Removes the title from the user's list; a title that was not listed (404) counts as removed. */
    suspend fun deleteListStatus(malId: Int, token: String) {
        val answer = send(api("/anime/$malId/my_list_status", token).delete().build())
        if (answer.code != 404 && answer.code !in 200..299) throw failure(answer.code, answer.body)
    }

    /** Saves status, rewatching, episode progress and score (0-10) and returns what MAL saved. */
    suspend fun updateListStatus(token: String, malId: Int?, status: String, rewatching: Boolean, progress: Int, score: Int): MalSavedStatus {
        requireNotNull(malId) { "No MyAnimeList id" }
        val form: RequestBody = FormBody.Builder()
            .add("status", status)
            .add("is_rewatching", rewatching.toString())
            .add("num_watched_episodes", progress.toString())
            .add("score", score.coerceIn(0, 10).toString())
            .build()
        val json = checked(send(api("/anime/$malId/my_list_status", token).patch(form).build()))
        return MalSavedStatus(
            json.optInt("num_episodes_watched", progress),
            json.optInt("score", score),
            json.optString("status", status),
            json.optBoolean("is_rewatching", rewatching)
        )
    }

    // Java entries of the two list calls as their frames (FetchContinuationE, FetchContinuationA)
    // re-enter them: a frame flagged with the sign bit delivers the finished call's result.
    fun isInUserList(malId: Int, frame: Continuation<Any?>, token: String?): Any? {
        if (frame is FetchContinuationE && frame.label and Int.MIN_VALUE != 0) {
            frame.label -= Int.MIN_VALUE
            return delivered(frame.result)
        }
        return suspend { isInUserList(malId, token!!) }.startCoroutineUninterceptedOrReturn(frame)
    }

    fun deleteListStatus(malId: Int, frame: Continuation<Any?>, token: String?): Any? {
        if (frame is FetchContinuationA && frame.label and Int.MIN_VALUE != 0) {
            frame.label -= Int.MIN_VALUE
            return delivered(frame.result)
        }
        return suspend { deleteListStatus(malId, token!!) }.startCoroutineUninterceptedOrReturn(frame)
    }

    private fun delivered(result: Any?): Any? {
        if (result is Result.Failure) throw result.exception
        return result
    }

    private fun parseInstant(text: String): Long? =
        runCatching { OffsetDateTime.parse(text).toInstant().toEpochMilli() }.getOrNull()

    // MAL dates are "yyyy", "yyyy-MM" or "yyyy-MM-dd"; a missing part becomes 1, at noon local time.
    private fun parseDate(text: String): Long? {
        val parts = text.split("-")
        val year = parts[0].toIntOrNull()?.takeIf { it > 0 } ?: return null
        val month = parts.getOrNull(1)?.toIntOrNull()?.coerceIn(1, 12) ?: 1
        val day = parts.getOrNull(2)?.toIntOrNull()?.coerceIn(1, 31) ?: 1
        val cal = Calendar.getInstance().apply { clear(); set(year, month - 1, day, 12, 0) }
        return cal.timeInMillis
    }
}
