// Stands in for Media3's posted audio events (AudioRendererEventListener.EventDispatcher's lambdas) under the decompiler name O0OI1j0; kind 4 is audioSinkError.
package unnamed

class O0OI1j0(@JvmField val dispatcher: AudioEventDispatcher, @JvmField val value: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        val listener = dispatcher.listener ?: return
        if (kind == 4) {
            listener.onAudioSinkError(value as Exception)
        }
    }
}
