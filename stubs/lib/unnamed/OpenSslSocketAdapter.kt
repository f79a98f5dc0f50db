// Stands in for okhttp3.internal.platform.android.AndroidSocketAdapter (built on the socket's OpenSSLSocketImpl class) under the decompiler name OpenSslSocketAdapter.
package unnamed

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.AndroidSocketAdapter

@Suppress("UNCHECKED_CAST")
class OpenSslSocketAdapter(sslSocketClass: Class<*>) : AndroidSocketAdapter(sslSocketClass as Class<in SSLSocket>)
