/*
 * Thin static wrappers over ConnectivityManager and NetworkCapabilities, used when reading network
 * state. They fetch a network's capabilities, test one capability by its platform constant, and
 * unregister a callback. Each forwards directly without checks, and NetworkStateReader handles a
 * null capabilities result itself.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class NetworkCapabilityUtils {
    public static final NetworkCapabilities getCapabilities(ConnectivityManager connectivityManager, Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int i) {
        return networkCapabilities.hasCapability(i);
    }

    public static final void unregisterCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
