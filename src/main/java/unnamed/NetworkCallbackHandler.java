/*
 * A single ConnectivityManager callback class serving two clients, chosen by type, with payload
 * holding the client. Type 0 feeds a ConnectivityWatcher: on capability changes or loss, it
 * rereads the full NetworkState from the watcher's connectivity manager and stores it with
 * setState. Type 1 feeds a MediaLoaderHolder, reporting each network as gained or lost. Calls that
 * a type does not handle fall back to the platform's default behaviour.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCallbackHandler extends ConnectivityManager.NetworkCallback {
    public final int type;

    public final Object payload;

    public NetworkCallbackHandler(int type, Object payload) {
        super();
        this.type = type;
        this.payload = payload;
    }

    @Override
    public void onAvailable(Network network) {
        // Type 0 does no refresh here; its state is reread only on capability changes and on loss.
        switch (this.type) {
            case 1:
                MediaLoaderHolder.onNetworkChanged((MediaLoaderHolder) this.payload, network, true);
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.type) {
            case 0:
                Alignments logger = Alignments.logger();
                int i = NetworkStateReader.DEFAULT_TYPE;
                networkCapabilities.toString();
                logger.getClass();
                // The state is read from the manager rather than from the network or capabilities
                // passed in. It therefore describes the active network, which may differ from the
                // one in this callback.
                ConnectivityWatcher connectivityWatcher = (ConnectivityWatcher) this.payload;
                connectivityWatcher.setState(NetworkStateReader.getNetworkState(connectivityWatcher.connectivityManager));
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.type) {
            case 0:
                Alignments logger = Alignments.logger();
                int i = NetworkStateReader.DEFAULT_TYPE;
                logger.getClass();
                ConnectivityWatcher connectivityWatcher = (ConnectivityWatcher) this.payload;
                connectivityWatcher.setState(NetworkStateReader.getNetworkState(connectivityWatcher.connectivityManager));
                return;
            default:
                // Every type other than 0 lands here, so the payload must then be a
                // MediaLoaderHolder, or the cast fails.
                MediaLoaderHolder.onNetworkChanged((MediaLoaderHolder) this.payload, network, false);
                return;
        }
    }
}
