package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Context element marking AniList requests made for the signed-in user: while it is in the
 * context, AniListRepository waits for the rate limit instead of failing.
 */
class AuthTokenKey(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key) {
    companion object Key : CoroutineContext.Key<AuthTokenKey>
}
