// Stand-in for Media3's NetworkTypeObserver receiver under the decompiler name DispatchReceiver (kind 2): on each
// connectivity broadcast it hands the network type (Media3's C.NETWORK_TYPE_*: 1 offline, 2 wifi, 6 cellular, 7
// ethernet, 8 other) to its NetworkMonitor.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class DispatchReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public DispatchReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        int type;
        if (capabilities == null) type = 1;
        else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) type = 2;
        else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) type = 6;
        else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) type = 7;
        else type = 8;
        NetworkMonitor.dispatchState((NetworkMonitor) target, type);
    }
}
