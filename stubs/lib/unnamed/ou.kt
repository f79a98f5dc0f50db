// Stands in for Media3's posted video event (EventDispatcher.renderedFirstFrame) under the decompiler name ou.
package unnamed

class ou(
    @JvmField val dispatcher: lOo0jl1.Dispatcher,
    @JvmField val output: Any,
    @JvmField val renderTimeMs: Long
) : Runnable {
    override fun run() {
        dispatcher.listener?.onRenderedFirstFrame(output, renderTimeMs)
    }
}
