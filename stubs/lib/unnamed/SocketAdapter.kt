// Stands in for okhttp3.internal.platform.android.SocketAdapter under the decompiler name SocketAdapter.
package unnamed

typealias SocketAdapter = okhttp3.internal.platform.android.SocketAdapter
