// Stands in for Media3's MediaCodecVideoRenderer under the decompiler name lOo0jl1: I1OI1l the output surface, I1I1Il its
// event dispatcher, I1Oij whether the first frame was reported, I111oj0 the pending error, I11i the dropped/skipped counters.
package unnamed

import android.os.Handler

class lOo0jl1(handler: Handler?, listener: Listener?) {
    /** Receives the video events on the dispatcher's handler. */
    interface Listener {
        fun onRenderedFirstFrame(output: Any, renderTimeMs: Long)
    }

    /** VideoRendererEventListener.EventDispatcher: I00 is its handler, null when nothing listens. */
    class Dispatcher(@JvmField val I00: Handler?, @JvmField val listener: Listener?)

    @JvmField var I1OI1l: Any? = null
    @JvmField val I1I1Il = Dispatcher(handler, listener)
    @JvmField var I1Oij = false
    @JvmField var I111oj0: Exception? = null

    /** Frames dropped and buffers skipped, as I11i adds them. */
    @JvmField var droppedFrames = 0
    @JvmField var skippedBuffers = 0

    /** updateDroppedBufferCounters(dropped, skipped). */
    fun I11i(dropped: Int, skipped: Int) {
        droppedFrames += dropped
        skippedBuffers += skipped
    }

    /** createRendererException(cause, format, isRecoverable, errorCode). */
    fun I000I10(format: tu, mimeType: String?, isRecoverable: Boolean, errorCode: Int): Exception =
        IllegalStateException("Renderer error $errorCode for format $mimeType")
}
