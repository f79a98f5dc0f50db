/*
 * Reads the active network from a ConnectivityManager into a NetworkState. Connected requires
 * non-null active info that reports connected. Validated is false when capabilities are missing or
 * reading them throws SecurityException. Metered comes straight from the manager.
 * NetworkCallbackHandler calls this on each capability change or loss for type 0.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateReader {
    public static final int DEFAULT_TYPE;

    static {
        DEFAULT_TYPE = 0;
        Alignments.makeTag("NetworkStateTracker");
    }

    public static final NetworkState getNetworkState(ConnectivityManager connectivityManager) {
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        boolean isNotRoaming = true;
        boolean hasCapability;
        try {
            NetworkCapabilities capabilities = NetworkCapabilityUtils.getCapabilities(connectivityManager, ActiveNetworkUtils.getActiveNetwork(connectivityManager));
            // 16 = NET_CAPABILITY_VALIDATED
            hasCapability = capabilities != null ? NetworkCapabilityUtils.hasCapability(capabilities, 16) : false;
        } catch (SecurityException unused) {
            Alignments.logger().getClass();
            hasCapability = false;
        }
        boolean isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
        // Missing active info counts as roaming, so being offline gives isNotRoaming false as well
        // as isConnected false.
        if (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) {
            isNotRoaming = false;
        }
        return new NetworkState(isConnected, hasCapability, isActiveNetworkMetered, isNotRoaming);
    }
}
