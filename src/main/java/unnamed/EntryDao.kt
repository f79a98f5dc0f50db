package unnamed

import android.os.Handler
import android.os.Looper
import com.hayuzen.x4.data.X4Db_Impl
import java.util.concurrent.Executor

/**
 * The data access object of the entries table in [X4Db_Impl]. The same name also serves as the
 * background task executor of the work scheduler: built from an [Executor], it runs tasks there
 * through [execute] and posts to the main thread through [handler].
 */
class EntryDao {
    @JvmField val database: X4Db_Impl?
    /** Room's upsertion adapter of the entries (CodecWrapper's insertAdapter/updateAdapter role); upsert below does its job. */
    @JvmField val codecWrapper: Any? = null
    /** Sets an entry's notified episode: DaoStatement kind 0. */
    @JvmField val statementPool: Any?
    /** Deletes one entry by id: DaoStatement kind 1. */
    @JvmField val updateStatementPool: Any?
    @JvmField val handler: Handler?
    private val background: Executor?

    constructor(database: X4Db_Impl) {
        this.database = database
        this.statementPool = DaoStatement(database, 0)
        this.updateStatementPool = DaoStatement(database, 1)
        this.handler = null
        this.background = null
    }

    constructor(background: Executor) {
        this.database = null
        this.statementPool = null
        this.updateStatementPool = null
        this.handler = Handler(Looper.getMainLooper())
        this.background = background
    }

    val db: X4Db_Impl? get() = database

    /** Runs a task on the background executor. */
    fun execute(command: Runnable) {
        background!!.execute(command)
    }

    suspend fun setNotifiedEpisode(id: Int, episode: Int) {
        DatabaseCalls.execute(database!!, DoubleBindUpdateCallable(this, id, episode))
    }

    suspend fun delete(id: Int) {
        DatabaseCalls.execute(database!!, SingleBindUpdateCallable(this, id))
    }

}
