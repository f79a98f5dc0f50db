package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs request blocks of the API clients off the main thread. */
object ApiClient {
    /**
     * Runs [block], a suspend lambda taking no argument (such as RelationsLoader), on the IO
     * dispatcher and returns its result.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> smallSulfur(block: Function1<*, *>): T =
        withContext(Dispatchers.IO) { (block as suspend () -> T)() }
}
