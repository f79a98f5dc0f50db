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

    private val connectivityManager: ConnectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkCallback = NetworkCallbackHandler(0, this)

    override fun registerCallback() {
        try {
            TrackerLog.get()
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
}
