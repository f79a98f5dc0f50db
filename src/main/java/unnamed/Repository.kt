package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The app's repository as the settings and the AniList loaders name it; SyncRepository is the one implementation.
 * The AniList side: GraphQL requests to AniList (base URL from x4.url.graphql.anilist.co). [query] and [request]
 * answer the response's "data" object and throw ApiException (ApiException2 for an expired login) with the text shown to the user.
 */
abstract class Repository(
    /** The signed-in session's settings. */
    @JvmField val prefs: AppPrefs
) {
    /** The settings file as SuspendTask2 kind 8 reads and writes "lastXpRank" in it. */
    @JvmField val preferences: ValueHolder = object : ValueHolder { override val value: Any? get() = prefs.prefs }

    /** Forgets what belonged to the signed-out account (its tokens are already blanked). */
    abstract fun onSignedOut()

    companion object {
        /**
         * An anonymous request for a page of shows, for callers that hand their continuation over (AnimeListQuery's
         * discover rails, which keep the answer as the rail's list): the answer's Page.media, each show parsed
         * (AiringScheduleUi.parseMedia), or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun query(query: String, variables: JSONObject, cont: Continuation<Any?>): Any? =
            (suspend {
                val media = request(query, variables, null).getJSONObject("Page").getJSONArray("media")
                (0 until media.length()).map { AiringScheduleUi.parseMedia(media.getJSONObject(it)) }
            }).startCoroutineUninterceptedOrReturn(cont)

        @JvmStatic
        fun request(query: String, variables: JSONObject?, token: String?, cont: Continuation<Any?>): Any? =
            (suspend { request(query, variables, token) }).startCoroutineUninterceptedOrReturn(cont)

        /** An anonymous request. */
        @JvmStatic
        @JvmName("querySuspending")
        suspend fun query(query: String, variables: JSONObject): JSONObject = request(query, variables, null)

        /** A request, signed in with [token] when there is one: AniListRepository.executeQuery (its rate limit and AniListRequest). */
        @JvmStatic
        @JvmName("requestSuspending")
        suspend fun request(query: String, variables: JSONObject?, token: String?): JSONObject =
            AniListRepository.executeQuery(query, variables ?: JSONObject(), token?.takeIf { it.isNotEmpty() })
    }
}
