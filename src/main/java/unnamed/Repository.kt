package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The app's repository as the settings and the AniList loaders name it; SyncRepository is the one implementation.
 * The AniList side: GraphQL requests to AniList (base URL from x4.url.graphql.anilist.co). [query] and [request]
 * answer the response's "data" object and throw ApiException with the text shown to the user.
 */
abstract class Repository(
    /** The signed-in session's settings. */
    @JvmField val prefs: AppPrefs
) {
    /** Forgets what belonged to the signed-out account (its tokens are already blanked). */
    abstract fun onSignedOut()

    companion object {
        private val client = OkHttpClient.Builder()
            .connectTimeout(8, TimeUnit.SECONDS)
            .readTimeout(12, TimeUnit.SECONDS)
            .build()

        /** An anonymous request, for callers that hand their continuation over (the answer, or COROUTINE_SUSPENDED). */
        @JvmStatic
        fun query(query: String, variables: JSONObject, cont: Continuation<Any?>): Any? = request(query, variables, null, cont)

        @JvmStatic
        fun request(query: String, variables: JSONObject?, token: String?, cont: Continuation<Any?>): Any? =
            (suspend { request(query, variables, token) }).startCoroutineUninterceptedOrReturn(cont)

        /** An anonymous request. */
        @JvmStatic
        @JvmName("querySuspending")
        suspend fun query(query: String, variables: JSONObject): JSONObject = request(query, variables, null)

        /** A request, signed in with [token] when there is one. */
        @JvmStatic
        @JvmName("requestSuspending")
        suspend fun request(query: String, variables: JSONObject?, token: String?): JSONObject = withContext(Dispatchers.IO) {
            val body = JSONObject().put("query", query).put("variables", variables ?: JSONObject()).toString()
                .toRequestBody("application/json".toMediaType())
            val builder = Request.Builder().url(ServiceUrls.resolve("https://graphql.anilist.co")).post(body)
                .header("Accept", "application/json")
            if (!token.isNullOrEmpty()) builder.header("Authorization", "Bearer $token")
            val (code, text) = try {
                client.newCall(builder.build()).execute().use { it.code to (it.body?.string() ?: "") }
            } catch (e: IOException) {
                throw ApiException("Can't reach AniList. Check the internet connection.")
            }
            val json = try { JSONObject(text) } catch (e: org.json.JSONException) { null }
            val error = json?.optJSONArray("errors")?.optJSONObject(0)?.optString("message")
            when {
                code == 401 || (code == 400 && error?.contains("Invalid token", ignoreCase = true) == true) ->
                    throw ApiException("The AniList login has expired. Connect again in Profile.")
                code !in 200..299 -> throw ApiException(error ?: "AniList answered with error $code.")
                json == null || !json.has("data") || json.isNull("data") -> throw ApiException(error ?: "AniList sent no data.")
                else -> json.getJSONObject("data")
            }
        }
    }
}
