/*
 * Runs one suspendable GraphQL page query chosen by i: 0 asks for anime sorted by popularity, 1
 * for trending anime, and any other value for not-yet-released anime sorted by popularity. Each
 * page holds at most 40 non-adult entries with the same set of fields. invoke builds a fresh
 * instance bound to the caller's continuation and starts it. invokeSuspend then passes the query
 * to Repository.query with this object as continuation. If that call suspends, the later resume
 * re-enters invokeSuspend with state 1 and returns the delivered value as the page.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.Result
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Fetches one page of anime: most popular for 0, trending for 1, otherwise upcoming. */
class AnimeListQuery(arity: Int, completion: Continuation<*>?, val i: Int) :
    SuspendLambda(arity, completion as Continuation<Any?>?), Function1<Any?, Any?> {

    /**
     * Copies i into a new instance of arity 1, so each call keeps its own state; p1 must be a
     * Continuation or the cast throws.
     */
    override fun invoke(p1: Any?): Any? {
        return when (i) {
            0 -> AnimeListQuery(1, p1 as Continuation<*>, 0).invokeSuspend(Result.success(Unit))
            1 -> AnimeListQuery(1, p1 as Continuation<*>, 1).invokeSuspend(Result.success(Unit))
            else -> AnimeListQuery(1, p1 as Continuation<*>, 2).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * 0 before the query is sent and 1 once it has been handed to Repository.query; a resume with
     * any other value throws.
     */
    var state = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (i) {
            0 -> {
                // A non-zero state means this is a resume, so the value the query delivered is the
                // result, and a failed query is rethrown by getOrThrow.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                // Rethrows a failure passed to the first call before any query is sent.
                result.getOrThrow()
                // Set before the call, so a resume that arrives while Repository.query is still
                // pending finds state 1.
                state = 1
                return Repository.query(
                    "query { Page(page: 1, perPage: 40) { media(type: ANIME, sort: POPULARITY_DESC, isAdult: false) { \n        id idMal isAdult\n        title { romaji english native }\n        coverImage { extraLarge large color }\n        format episodes duration status season seasonYear averageScore popularity\n        genres\n        studios(isMain: true) { nodes { name } }\n        nextAiringEpisode { episode airingAt }\n        startDate { year month day }\n     } } }",
                    JSONObject(),
                    this
                )
                    .let { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED else it }
            }

            // Same steps as case 0; only the sort order in the query differs.
            1 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                state = 1
                return Repository.query(
                    "query { Page(page: 1, perPage: 40) { media(type: ANIME, sort: TRENDING_DESC, isAdult: false) { \n        id idMal isAdult\n        title { romaji english native }\n        coverImage { extraLarge large color }\n        format episodes duration status season seasonYear averageScore popularity\n        genres\n        studios(isMain: true) { nodes { name } }\n        nextAiringEpisode { episode airingAt }\n        startDate { year month day }\n     } } }",
                    JSONObject(),
                    this
                ).let { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED else it }
            }

            else -> {
                // Every i other than 0 and 1 lands here, including negative values; the query adds
                // a NOT_YET_RELEASED status filter.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                state = 1
                return Repository
                    .query(
                        "query { Page(page: 1, perPage: 40) { media(type: ANIME, status: NOT_YET_RELEASED, sort: POPULARITY_DESC, isAdult: false) { \n        id idMal isAdult\n        title { romaji english native }\n        coverImage { extraLarge large color }\n        format episodes duration status season seasonYear averageScore popularity\n        genres\n        studios(isMain: true) { nodes { name } }\n        nextAiringEpisode { episode airingAt }\n        startDate { year month day }\n     } } }",
                        JSONObject(),
                        this
                    )
                    .let { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED else it }
            }
        }
    }
}
