/*
 * refresh stores ValueCache stats for a non-null id in expand.value and skips null ids; update
 * sends an entry's progress and score to MalApi.
 */
package unnamed

class FetchAction {
    suspend fun refresh(expand: ll1<Any?>, id: Int?, Useless: Boolean) {
        id?.let { expand.value = ValueCache.fetch(it, Useless) }
    }

    suspend fun update(item: MediaListEntry, target: String, currentSource: String, shouldExpand: Boolean): Any = MalApi.updateListStatus(target, item.malId, currentSource, shouldExpand, item.progress, item.score)
}
