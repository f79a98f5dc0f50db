package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A browse page as MediaPageFetcher's browse mode answers it: the titles (adult ones left out), which it is as a list
 * (AniListRepository.browse answers it as its list of titles), and whether AniList has a next page.
 */
data class MediaPage(@JvmField val items: List<Any?>, @JvmField val hasNextPage: Boolean) : List<Any?> by items

/** The library repository as MediaPageFetcher's stamp mode names it. */
typealias MediaRepository = SyncRepository

/** The entries DAO, as MediaPageFetcher reads it. */
val SyncRepository.dao: EntryDao get() = entryDao

/** The stored entry of [id] (or null), for a caller that hands its continuation over (the entry, or COROUTINE_SUSPENDED). */
@Suppress("UNCHECKED_CAST")
fun EntryDao.findById(id: Int, continuation: Continuation<Any?>): Any? =
    getById(id, continuation as Continuation<MediaListEntry?>)

/** upsert(entry) for a caller that hands its continuation over (Unit, or COROUTINE_SUSPENDED). */
fun EntryDao.upsert(entry: MediaListEntry, continuation: Continuation<Any?>): Any? =
    (suspend { upsert(entry) }).startCoroutineUninterceptedOrReturn(continuation)

/** fetchCached for a decompiled suspend block (a SuspendLambda of arity 1, which is a `suspend () -> Any` at run time). */
@Suppress("UNCHECKED_CAST")
suspend fun AniListRepository.fetchCached(key: String, fetch: Function1<*, *>): Any =
    fetchCached(key, fetch as suspend () -> Any)

/** The related-chain load (RelatedChainLoader.load) of [startId] as a suspend block, as TestRemainingIntegration caches it. */
@Suppress("UNUSED_PARAMETER")
fun RelatedChainLoader(startId: Int, completion: Continuation<*>?): suspend () -> List<ChainEntry> =
    { RelatedChainLoader(startId).load() }
