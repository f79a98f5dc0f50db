/*
 * Writes a list entry in one of two ways chosen by caseIndex. Case 0 runs a statement bound to the
 * media id and returns whether it ran. Any other case writes the whole entry and returns Unit.
 */
package unnamed

import com.hayuzen.x4.data.X4Db_Impl

class EntryUpdateCoroutine(
    private val repository: SyncRepository,
    private val entry: MediaListEntry,
    private val caseIndex: Int
) {
    suspend operator fun invoke(): Any {
        return when (caseIndex) {
            0 -> {
                // Runs the id-bound statement only while the stored entry still matches this one
                val stored = repository.entryDao.getByMediaId(entry.mediaId)
                if (stored != null && stored.matches(entry)) {
                    val dao = repository.entryDao
                    DatabaseCalls.execute(dao.db as X4Db_Impl, SingleBindUpdateCallable(dao, entry.mediaId))
                    true
                } else {
                    false
                }
            }
            else -> {
                // Every caseIndex other than 0 takes this path and passes the given entry
                // unchanged to update.
                repository.entryDao.update(entry)
                Unit
            }
        }
    }
}
