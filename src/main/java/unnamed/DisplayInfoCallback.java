/*
 * Listens for telephony display-info changes and reduces each override network type to one of two
 * states, which it pushes into a NetworkMonitor. Types 3, 4 and 5 give 10, and every other type
 * gives 5. dispatchState ignores a value equal to the current state.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkMonitor monitor;

    public DisplayInfoCallback(NetworkMonitor networkMonitor) {
        this.monitor = networkMonitor;
    }

    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        boolean z;
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        if (overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5) {
            z = true;
        } else {
            z = false;
        }
        NetworkMonitor.dispatchState(this.monitor, z ? 10 : 5);
    }
}
