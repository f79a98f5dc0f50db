// Stand-in for Room's CoroutinesRoom.execute: runs a DAO callable off the caller's thread, or at once inside a transaction.
package unnamed

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DatabaseCalls {
    @JvmStatic
    suspend fun <R> execute(db: TransactionHost, callable: Callable<R>): R =
        if (db.inTransaction()) callable.call() else withContext(Dispatchers.IO) { callable.call() }
}
