/*
 * Tracks the system's default network through ConnectivityManager for the BaseWatcher it extends.
 * registerCallback and unregisterCallback add and remove one NetworkCallbackHandler held in a
 * field, so removal always passes the same object that was registered. Both swallow
 * IllegalArgumentException and SecurityException, so a failed call leaves no error for the caller.
 * getActiveNetwork reads the current state on demand through NetworkStateReader.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager

/**
 * 基于 [ConnectivityManager] 的网络状态监听器。
 */
class ConnectivityWatcher(
    context: Context,
    entryDao: EntryDao,
) : BaseWatcher(context, entryDao) {

    /**
     * Taken from BaseWatcher's appContext once, at construction.
     */
    @JvmField
    val connectivityManager: ConnectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkCallback = NetworkCallbackHandler(0, this)

    override fun registerCallback() {
        try {
            TrackerLog.get()
            // A refused registration is swallowed, leaving the watcher without network updates.
            connectivityManager.registerDefaultCallback(networkCallback)
        } catch (e: IllegalArgumentException) {
            // 忽略
            TrackerLog.get()
        } catch (e: SecurityException) {
            // 忽略
            TrackerLog.get()
        }
    }

    override fun unregisterCallback() {
        try {
            TrackerLog.get()
            connectivityManager.unregisterCallback(networkCallback)
        } catch (e: IllegalArgumentException) {
            // 忽略
            TrackerLog.get()
        } catch (e: SecurityException) {
            // 忽略
            TrackerLog.get()
        }
    }

    override fun getActiveNetwork(): NetworkState? = connectivityManager.getNetworkState()

    /** NetworkStateReader.getNetworkState as the tracker reads it off its manager. */
    private fun ConnectivityManager.getNetworkState(): NetworkState = NetworkStateReader.getNetworkState(this)

    /** WorkManager's registerDefaultNetworkCallbackCompat and unregisterNetworkCallbackCompat (NetworkApi24). */
    private fun ConnectivityManager.registerDefaultCallback(callback: ConnectivityManager.NetworkCallback) =
        registerDefaultNetworkCallback(callback)

    /**
     * Unregistering a callback that was never registered throws IllegalArgumentException, which
     * unregisterCallback catches.
     */
    private fun ConnectivityManager.unregisterCallback(callback: ConnectivityManager.NetworkCallback) =
        unregisterNetworkCallback(callback)
}
