/*
 * Updates one stored list entry by media id. Case 0 sets the progress and moves the status to
 * match it. Any other case sets the score, clamped to 0..10. Both paths return false when no entry
 * exists.
 */
package unnamed

class StatusUpdateCoroutine(
    private val repository: SyncRepository,
    private val itemId: Int,
    private val maxCount: Int,
    private val caseIndex: Int
) {
    suspend operator fun invoke(): Boolean {
        val dao = repository.entryDao
        when (caseIndex) {
            0 -> {
                val entry = dao.getByMediaId(itemId) ?: return false
                val time = System.currentTimeMillis()
                val total = entry.episodes
                // Progress is clamped to 0..episodes, or only floored at 0 when the count is null;
                // for example, maxCount 15 with 12 episodes gives 12.
                val progress = maxCount.coerceIn(0, total ?: Int.MAX_VALUE)
                var status = entry.status
                if (progress > entry.progress && status != "WATCHING" && status != "COMPLETED") {
                    status = "WATCHING"
                }
                // Completion needs the full count and a FINISHED media status, so reaching the
                // count on other media leaves the status as set above.
                if (total != null && progress >= total && entry.mediaStatus == "FINISHED") {
                    status = "COMPLETED"
                }
                // A completed entry below its episode count goes back to watching
                val base = entry.copy(
                    status = if (status == "COMPLETED" && total != null && progress < total) "WATCHING" else status,
                    progress = progress,
                    updatedAt = time
                )
                dao.update(withStatusDates(base, entry, time))
                return true
            }
            else -> {
                val entry = dao.getByMediaId(itemId) ?: return false
                val updated = entry.copy(
                    score = maxCount.coerceIn(0, 10),
                    updatedAt = System.currentTimeMillis()
                )
                dao.update(updated)
                return true
            }
        }
    }
}
