package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Builds the ordered chain of related entries around [startId]: walks PREQUEL relations back to
 * the first entry, then follows the SEQUEL chain forward, listing each entry's SIDE_STORY
 * relations right after it. Each [load] makes at most [MAX_AL_FETCH] relation lookups.
 */
class RelatedChainLoader(private val startId: Int) {

    suspend fun load(): List<ChainEntry> {
        // id -> (media, relations list of (edge type, relatedMedia))
        val medias = HashMap<Int, Pair<AnimeMedia, List<Pair<String, AnimeMedia>>>>()
        var fetches = 0

        suspend fun fetch(id: Int): Pair<AnimeMedia, List<Pair<String, AnimeMedia>>>? {
            // Cached hits are returned before the budget check, so entries already walked in phase
            // 1 cost no extra lookup when phase 2 revisits them.
            medias[id]?.let { return it }
            // Once the budget is spent the lookup yields null, which silently ends whichever walk
            // is running. For example, 16 prequel steps leave no lookups for sequels beyond them.
            if (fetches >= MAX_AL_FETCH) return null
            fetches++
            val fetched = try {
                @Suppress("UNCHECKED_CAST")
                AniListRepository.fetchCached("rel:$id", AniListFetchTask(id)) as Pair<AnimeMedia, List<Pair<String, AnimeMedia>>>
            } catch (e: ApiException) {
                // A failure before anything was loaded is rethrown; a later one just ends the chain
                if (medias.isEmpty()) throw e
                return null
            }
            medias[id] = fetched
            return fetched
        }

        // Phase 1 — walk PREQUEL relations back to the first entry of the chain
        var start = startId
        val visited = hashSetOf(startId)
        var current = fetch(startId)
        while (current != null) {
            // Only the first PREQUEL relation is followed; any others are ignored.
            val prequel = current.second.firstOrNull { it.first == "PREQUEL" }?.second?.id ?: break
            if (!visited.add(prequel)) break // cycle
            current = fetch(prequel) ?: break
            start = prequel
        }

        // Phase 2 — walk the main SEQUEL chain forward, attaching SIDE_STORY alternatives
        val chain = mutableListOf<AnimeMedia>()
        val sideOf = mutableMapOf<Int, List<AnimeMedia>>()
        var node = fetch(start)
        while (node != null) {
            val (m, rels) = node
            chain.add(m)
            sideOf[m.id] = rels.filter { it.first == "SIDE_STORY" }.map { it.second }
                .sortedWith(compareBy<AnimeMedia>({ it.startYear }, { it.startMonth }, { it.startDay }))
            val next = rels.firstOrNull { it.first == "SEQUEL" }?.second ?: break
            if (chain.any { it.id == next.id }) break // cycle
            node = fetch(next.id)
        }

        // Phase 3 — emit episode + nested side stories (dedup by id)
        val entries = mutableListOf<ChainEntry>()
        // Seeded with the main chain's ids so an entry that is both a sequel and a side story
        // appears once, as a main entry.
        val seen = HashSet<Int>(chain.map { it.id })
        for (m in chain) {
            entries.add(ChainEntry(m, true))
            for (s in sideOf[m.id].orEmpty()) if (seen.add(s.id)) entries.add(ChainEntry(s, false))
        }
        // Make sure the starting entry is part of the result
        if (entries.none { it.media.id == startId }) {
            // Appended last, and only if it was fetched, when neither walk reached it from the
            // chain start.
            medias[startId]?.first?.let { entries.add(ChainEntry(it, false)) }
        }
        return entries
    }

    companion object {
        // Upper bound on relation lookups per load
        const val MAX_AL_FETCH = 16

        /**
         * load's relation lookup as its resumable frame (MapContinuation) enters it: [medias] holds what was fetched
         * so far and [fetches] the lookups spent. The answer, or COROUTINE_SUSPENDED; null once the budget is spent
         * or after a failure that follows an earlier success.
         */
        @JvmStatic
        fun fetchEpisode(medias: HashMap<Int, Any?>?, fetches: kotlin.jvm.internal.Ref.IntRef?, id: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val fetch: suspend () -> Any? = fetch@{
                medias?.get(id)?.let { return@fetch it }
                if (fetches != null && fetches.element >= MAX_AL_FETCH) return@fetch null
                if (fetches != null) fetches.element++
                val fetched = try {
                    AniListRepository.fetchCached("rel:$id", AniListFetchTask(id))
                } catch (e: ApiException) {
                    if (medias.isNullOrEmpty()) throw e
                    return@fetch null
                }
                medias?.put(id, fetched)
                fetched
            }
            return fetch.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
