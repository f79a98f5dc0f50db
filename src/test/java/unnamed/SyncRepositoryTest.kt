/*
 * Tests SyncRepository under Robolectric, using one repository on the application context for each
 * test instance. Each test seeds entryDao with entries built by entry(). The first test invokes
 * CompletionUpdateCoroutine directly as a function and checks the stored entry after each call.
 * The second serializes a backup, deletes the entry, and restores it by calling importBackup with
 * the current continuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The library's edits and backup through the first commit's coroutine bodies and frames. */
@RunWith(RobolectricTestRunner::class)
class SyncRepositoryTest {
    private val repo = SyncRepository(RuntimeEnvironment.getApplication())

    /**
     * The first argument is the media id that getByMediaId looks up. The 12 in the eighth position
     * is the episode count that completing copies into progress.
     */
    private fun entry(id: Int, status: String, progress: Int) = MediaListEntry(
        id, 100 + id, "Title $id", null, null, null, "TV", 12, "FINISHED", null, null, status, progress, 0, 0,
        1L, 2L, 3L, 24, 2024, 4, null, "SPRING", 2024, null, null, null,
    )

    @Test
    fun completingAnEntryFillsItsEpisodesAndCompletionDate() = runBlocking {
        repo.entryDao.upsert(entry(1, "WATCHING", 3))

        // The update on an existing entry returns true. Completing a WATCHING entry at progress 3
        // leaves progress 12, the episode count.
        assertEquals(true, CompletionUpdateCoroutine(repo, 1, "COMPLETED")())
        val done = repo.entryDao.getByMediaId(1)!!
        assertEquals("COMPLETED", done.status)
        assertEquals(12, done.progress)
        assertNotNull(done.completedAt)

        assertEquals(true, CompletionUpdateCoroutine(repo, 1, "WATCHING")())
        // Moving back out of COMPLETED clears completedAt.
        assertNull(repo.entryDao.getByMediaId(1)!!.completedAt)
        // false for media id 2, which was never stored.
        assertEquals(false, CompletionUpdateCoroutine(repo, 2, "WATCHING")())
    }

    @Test
    fun aBackupComesBackThroughTheImportFrame() = runBlocking {
        repo.entryDao.upsert(entry(5, "PLANNED", 0))
        val backup = repo.serializeBackup(JSONObject())
        repo.entryDao.delete(5)

        // Hands importBackup the current continuation. A returned value other than
        // COROUTINE_SUSPENDED is the result itself, here 1, the number of entries restored.
        val restored = suspendCoroutineUninterceptedOrReturn<Any?> { repo.importBackup(JSONObject(backup), it) }
        assertEquals(1, restored)
        assertEquals("PLANNED", repo.entryDao.getByMediaId(5)!!.status)
        // The restored entry's id is recorded as a string under syncPending in the repository's
        // settings.
        assertEquals(setOf("5"), repo.settings.getStringSet("syncPending", null))
    }
}
