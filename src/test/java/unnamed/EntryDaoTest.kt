/*
 * Exercises the entry DAO against an X4Db_Impl on Robolectric's SQLite. It covers upserts that
 * insert and then replace by media id, updates and deletes that touch one row, the observed flow,
 * and a batch that fails as a whole. The database is built for each test instance and closed after
 * each test.
 */
package unnamed

import com.hayuzen.x4.data.X4Db_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The entries table through the DAO's callables, on Android's SQLite. */
@RunWith(RobolectricTestRunner::class)
class EntryDaoTest {
    private val db = X4Db_Impl(RuntimeEnvironment.getApplication(), null)
    private val dao = db.entryDao()

    @After
    fun close() = db.close()

    /**
     * malId is 100 + id and romaji defaults to a title built from id. Passing null for romaji is
     * how the batch test makes a row that fails.
     */
    private fun entry(id: Int, status: String, progress: Int, romaji: String? = "Title $id") = MediaListEntry(
        id, 100 + id, romaji, null, "https://img/$id", "#fff", "TV", 12, "FINISHED", null, null, status, progress, 0, 0,
        1L, 2L + progress, 3L, 24, 2024, 4, "Action,Drama", "SPRING", 2024, null, 10L, null,
    )

    @Test
    fun upsertStoresThenUpdatesAndTheBoundStatementsHitTheirRow() = runBlocking {
        dao.upsert(entry(1, "PLANNING", 0))
        dao.upsert(entry(2, "PLANNING", 0))
        // This has the same id as the first upsert, so it replaces row 1 instead of adding a row,
        // and getAll still counts 2.
        dao.upsert(entry(1, "WATCHING", 3))

        val stored = dao.getByMediaId(1)!!
        assertEquals("WATCHING", stored.status)
        assertEquals(3, stored.progress)
        assertEquals(101, stored.malId)
        assertEquals("Action,Drama", stored.genres)
        assertNull(stored.startDay)
        assertEquals(2, dao.getAll().size)

        dao.setNotifiedEpisode(2, 7)
        assertEquals(7, dao.getByMediaId(2)!!.notifiedEpisode)
        // Row 1 keeps 0, so the id bound into the update limited it to row 2.
        assertEquals(0, dao.getByMediaId(1)!!.notifiedEpisode)

        dao.delete(1)
        assertNull(dao.getByMediaId(1))
        assertEquals(listOf(2), dao.observeAll().first().map { it.id })
    }

    @Test
    fun aFailingEntryKeepsTheWholeBatchOut() = runBlocking {
        try {
            // The second entry's null title makes the batch throw. getAll finding 0 rows
            // afterwards shows the first entry was not kept either.
            dao.upsertAll(listOf(entry(1, "PLANNING", 0), entry(2, "PLANNING", 0, romaji = null)))
            fail("an entry without its title must not be stored")
        } catch (expected: Exception) {
        }
        assertEquals(0, dao.getAll().size)
    }
}
