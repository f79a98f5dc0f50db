// Stand-in for the scroll interfaces the merged AppUpdater objects implement (NestedScrollScope.scrollBy(offset, source) on a holder of ScrollingLogic, and a fling collector), under the decompiler name LongMapper.
package unnamed

interface LongMapper {
    /** Scrolls holder's scrolling logic by the packed offset delta from source; the packed offset consumed. */
    fun mapLong(delta: Long, source: Int, holder: RepoHolder): Long

    /** Runs block with velocity. */
    suspend fun collect(velocity: Long, block: suspend (Long) -> Long)
}
