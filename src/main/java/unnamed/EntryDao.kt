package unnamed

import android.os.Handler
import android.os.Looper
import com.hayuzen.x4.data.X4Db_Impl
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The data access object of the entries table in [X4Db_Impl]. The same name also serves as the
 * background task executor of the work scheduler: built from an [Executor], it runs tasks there
 * through [execute] and posts to the main thread through [handler].
 */
class EntryDao {
    @JvmField val database: X4Db_Impl?
    /** Room's upsertion adapter of the entries: a CodecWrapper holding the insert and update adapters, which EntityWriteCallable writes with. */
    @JvmField val codecWrapper: Any?
    /** Sets an entry's notified episode: DaoStatement kind 0. */
    @JvmField val statementPool: Any?
    /** Deletes one entry by id: DaoStatement kind 1. */
    @JvmField val updateStatementPool: Any?
    @JvmField val handler: Handler?
    private val background: Executor?
    private val updater: UpdateAdapter?

    constructor(database: X4Db_Impl) {
        this.database = database
        this.statementPool = DaoStatement(database, 0)
        this.updateStatementPool = DaoStatement(database, 1)
        this.updater = object : UpdateAdapter(database) {
            override fun createQuery(): String =
                "UPDATE OR ABORT `entries` SET `id` = ?,`idMal` = ?,`romaji` = ?,`english` = ?,`cover` = ?,`color` = ?," +
                    "`format` = ?,`episodes` = ?,`mediaStatus` = ?,`nextEp` = ?,`nextAiringAt` = ?,`status` = ?," +
                    "`progress` = ?,`score` = ?,`notifiedEp` = ?,`addedAt` = ?,`updatedAt` = ?,`infoAt` = ?," +
                    "`duration` = ?,`startYear` = ?,`startMonth` = ?,`genres` = ?,`season` = ?,`seasonYear` = ?," +
                    "`startDay` = ?,`startedAt` = ?,`completedAt` = ? WHERE `id` = ?"

            override fun bind(statement: SharedStatement, entity: Any?) {
                val entry = entity as MediaListEntry
                EntityInserter.bindEntry(statement, entry)
                statement.bindLong(28, entry.id.toLong())
            }
        }
        this.codecWrapper = CodecWrapper(EntityInserter(database, 0), updater)
        this.handler = null
        this.background = null
    }

    constructor(background: Executor) {
        this.database = null
        this.statementPool = null
        this.updateStatementPool = null
        this.updater = null
        this.codecWrapper = null
        this.handler = Handler(Looper.getMainLooper())
        this.background = background
    }

    val db: X4Db_Impl? get() = database

    /** Runs a task on the background executor. */
    fun execute(command: Runnable) {
        background!!.execute(command)
    }

    suspend fun getAll(): List<MediaListEntry> {
        @Suppress("UNCHECKED_CAST")
        return DatabaseCalls.execute(database!!, MediaQueryCallable(this, SqlQuery.acquire(SELECT_ALL, 0), 0)) as List<MediaListEntry>
    }

    /** All entries, again each time a write transaction ends: Room's observed query, the first commit's CoroutineLambda case 4. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<MediaListEntry>> {
        val callable = MediaQueryCallable(this, SqlQuery.acquire(SELECT_ALL, 0), 2)
        return flow(CoroutineLambda(database!!, arrayOf("entries"), callable, null, 4) as suspend FlowCollector<Any?>.() -> Unit)
            as Flow<List<MediaListEntry>>
    }

    suspend fun getByMediaId(id: Int): MediaListEntry? {
        val query = SqlQuery.acquire("SELECT * FROM `entries` WHERE `id` = ?", 1)
        query.bindLong(1, id.toLong())
        return DatabaseCalls.execute(database!!, MediaQueryCallable(this, query, 1)) as MediaListEntry?
    }

    /** [getByMediaId] for callers that hand over their continuation themselves. */
    fun getById(id: Int, continuation: Continuation<MediaListEntry?>): Any? =
        suspend { getByMediaId(id) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Rewrites a stored entry; returns the number of rows changed (0 when the id is not stored). */
    suspend fun update(entry: MediaListEntry): Int = inTransaction { updater!!.update(entry) }

    /** Inserts the entry, or updates it when its id is already stored. */
    suspend fun upsert(entry: MediaListEntry) {
        DatabaseCalls.execute(database!!, EntityWriteCallable(this, entry, 0))
    }

    /** Upserts all entries in one transaction: a failure on one keeps none. */
    suspend fun upsertAll(entries: List<MediaListEntry>) {
        DatabaseCalls.execute(database!!, EntityWriteCallable(this, entries, 1))
    }

    suspend fun setNotifiedEpisode(id: Int, episode: Int) {
        DatabaseCalls.execute(database!!, DoubleBindUpdateCallable(this, id, episode))
    }

    suspend fun delete(id: Int) {
        DatabaseCalls.execute(database!!, SingleBindUpdateCallable(this, id))
    }

    private suspend fun <R> inTransaction(block: () -> R): R {
        val db = database!!
        return DatabaseCalls.execute(db, Callable {
            db.beginTransaction()
            try {
                val result = block()
                db.setTransactionSuccessful()
                result
            } finally {
                db.endTransaction()
            }
        })
    }

    private companion object {
        const val SELECT_ALL = "SELECT * FROM `entries` ORDER BY `updatedAt` DESC"
    }
}
