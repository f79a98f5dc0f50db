// Stands in for kotlinx.coroutines.JobImpl (a CompletableJob) with invokeOnCompletionInternal spelt onCompletionInternal.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
open class JobImpl(parent: Job?) : CompletableJob by Job(parent) {
    /**
     * The handler must be a one-argument function of the cause, or the cast throws; it goes on to
     * the public invokeOnCompletion with both flags.
     */
    @Suppress("UNCHECKED_CAST")
    fun onCompletionInternal(onCancelling: Boolean, invokeImmediately: Boolean, handler: Any): DisposableHandle =
        invokeOnCompletion(onCancelling, invokeImmediately, handler as (Throwable?) -> Unit)
}
