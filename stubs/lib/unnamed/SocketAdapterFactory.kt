// Stands in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory under the decompiler name SocketAdapterFactory (matchesSocket spelt isSupported, create spelt createAdapter).
package unnamed

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.DeferredSocketAdapter

interface SocketAdapterFactory : DeferredSocketAdapter.Factory {
    fun isSupported(sslSocket: SSLSocket): Boolean

    fun createAdapter(sslSocket: SSLSocket): SocketAdapter

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = isSupported(sslSocket)

    override fun create(sslSocket: SSLSocket): SocketAdapter = createAdapter(sslSocket)
}
