/*
 * Under Robolectric, takes the active network from the app's ConnectivityManager and gives it
 * capabilities holding VALIDATED through shadows. It then checks that getCapabilities reads those
 * capabilities back and that hasCapability reports VALIDATED as present and NOT_METERED as absent.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The network checks that the connectivity constraint rests on, on the host's ConnectivityManager. */
@RunWith(RobolectricTestRunner.class)
public class NetworkCapabilityUtilsTest {
    @Test
    public void readsCapabilitiesOfTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = ActiveNetworkUtils.getActiveNetwork(manager);
        // The capabilities below need a non-null network to attach to.
        assertNotNull(network);

        // Only VALIDATED is added to this instance, so NOT_METERED must read as absent.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The shadow ties these capabilities to this network, so the manager returns them for it.
        Shadows.shadowOf(manager).setNetworkCapabilities(network, capabilities);

        NetworkCapabilities read = NetworkCapabilityUtils.getCapabilities(manager, network);
        assertTrue(NetworkCapabilityUtils.hasCapability(read, NetworkCapabilities.NET_CAPABILITY_VALIDATED));
        assertFalse(NetworkCapabilityUtils.hasCapability(read, NetworkCapabilities.NET_CAPABILITY_NOT_METERED));
    }
}
