/*
 * Static helper that returns the connectivity manager's active network by forwarding the call
 * directly.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class ActiveNetworkUtils {
    public static final Network getActiveNetwork(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }
}
