/*
 * Static helper that registers a callback for the system default network by forwarding directly to
 * the connectivity manager.
 */
package unnamed;

import android.net.ConnectivityManager;

public abstract class DefaultNetworkCallbackUtils {
    public static final void registerDefaultCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
