package unnamed

/** The entry with the named fields replaced (the Kotlin data-class copy the coroutines call). */
fun MediaListEntry.copy(
    status: String = this.status,
    progress: Int = this.progress,
    score: Int = this.score,
    updatedAt: Long = this.updatedAt,
    startedAt: Long? = this.startedAt,
    completedAt: Long? = this.completedAt,
): MediaListEntry = MediaListEntry(
    id, malId, romajiTitle, englishTitle, coverImage, color, format, episodes, mediaStatus, nextEpisode, nextAiringAt,
    status, progress, score, notifiedEpisode, addedAt, updatedAt, infoAt, duration, startYear, startMonth, genres, season,
    seasonYear, startDay, startedAt, completedAt
)

/** Whether the stored entry still is the one the caller read (same list fields). */
fun MediaListEntry.matches(other: MediaListEntry): Boolean = matchesEntry(other)

/**
 * Fills the watch dates a status change implies: starting to watch (or finishing) sets the start date when there is
 * none, finishing sets the completion date, and going back from COMPLETED clears it.
 */
fun withStatusDates(updated: MediaListEntry, previous: MediaListEntry, now: Long): MediaListEntry {
    var started = updated.startedAt
    var completed = updated.completedAt
    if (started == null && (updated.status == "WATCHING" || updated.status == "COMPLETED") && (updated.progress > 0 || updated.status == "COMPLETED")) {
        started = now
    }
    if (updated.status == "COMPLETED" && previous.status != "COMPLETED") {
        completed = now
    } else if (updated.status != "COMPLETED" && previous.status == "COMPLETED") {
        completed = null
    }
    return if (started == updated.startedAt && completed == updated.completedAt) updated
    else updated.copy(startedAt = started, completedAt = completed)
}
