// Stand-in for androidx.work.impl.constraints.controllers.NetworkConnectedController: the constraint of a work that needs a network
// (network type CONNECTED, 2 as the controllers number the types), met while the tracked network is connected (and validated, as
// from Android 8).
package unnamed;

public final class NetworkConnectedController extends ConstraintControllerBase {
    public NetworkConnectedController(BaseWatcher tracker) {
        super(tracker);
    }

    @Override
    public int getConstraintId() {
        return 7;
    }

    @Override
    public boolean matchesWorkSpec(Spec spec) {
        return spec.constraints.networkType == 2;
    }

    @Override
    public boolean isConstrained(Object state) {
        NetworkState network = (NetworkState) state;
        return !network.isConnected || !network.isValidated;
    }
}
