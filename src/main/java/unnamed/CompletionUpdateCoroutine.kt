/*
 * Rewrites the status of one stored list entry, returning false when no entry exists for the media
 * id and true after the write.
 */
package unnamed

class CompletionUpdateCoroutine(
    private val repository: SyncRepository,
    private val itemId: Int,
    private val state: String
) {
    suspend operator fun invoke(): Boolean {
        val dao = repository.entryDao
        val entry = dao.getByMediaId(itemId) ?: return false
        // Marking COMPLETED sets progress to the episode count, or keeps it when that count is
        // null; for example, 12 episodes and progress 5 gives 12.
        val progress = if (state == "COMPLETED") {
            entry.episodes ?: entry.progress
        } else {
            entry.progress
        }
        val now = System.currentTimeMillis()
        val base = entry.copy(status = state, progress = progress, updatedAt = now)
        dao.update(withStatusDates(base, entry, System.currentTimeMillis()))
        return true
    }
}
