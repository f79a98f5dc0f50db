// Stands in for kotlinx.coroutines.android.HandlerContext (internal to kotlinx-coroutines-android, so not to be had under the name the files call): the Main dispatcher, posting each block to the main looper's Handler.
package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher

class MainDispatcherHolder private constructor(
    private val handler: Handler,
    private val invokeImmediately: Boolean,
) : MainCoroutineDispatcher() {
    constructor(handler: Handler) : this(handler, false)

    override val immediate: MainCoroutineDispatcher =
        if (invokeImmediately) this else MainDispatcherHolder(handler, true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
