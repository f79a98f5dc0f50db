package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The AniList GraphQL client as the paging code's state machines call it: query(query, variables, token, continuation)
 * answers the response's "data" object, or COROUTINE_SUSPENDED and resumes the continuation later. It hands on to
 * AniListRepository.executeQuery.
 */
class GraphQlClient private constructor() {
    fun query(query: String, variables: JSONObject?, token: String?, continuation: Continuation<Any?>): Any? {
        val request: suspend () -> Any? = { AniListRepository.executeQuery(query, variables ?: JSONObject(), token) }
        return request.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** A Page query's media (adult titles left out), for a caller that hands its continuation over (the list, or COROUTINE_SUSPENDED). */
    fun queryMedia(query: String, variables: JSONObject, continuation: Continuation<Any?>): Any? {
        val request: suspend () -> Any? = { AniListRepository.fetchPageMedia(query, variables) }
        return request.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        @JvmField
        val INSTANCE = GraphQlClient()
    }
}
