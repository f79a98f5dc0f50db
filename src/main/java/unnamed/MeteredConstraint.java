/*
 * Constraint controller for work whose network type is 5. Such work stays blocked until the
 * reported NetworkState is both connected and metered. It reports constraint id 7, the same id
 * NotRoamingConstraint returns.
 */
package unnamed;

public final class MeteredConstraint extends ConstraintControllerBase {
    static {
        Alignments.makeTag("NetworkMeteredCtrlr");
    }

    @Override
    public final int getConstraintId() {
        return 7;
    }

    @Override
    public final boolean matchesWorkSpec(Spec spec) {
        return spec.constraints.networkType == 5;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        // Constrained (the work waits) while offline or on an unmetered network.
        return !networkState.isConnected || !networkState.isMetered;
    }

    public MeteredConstraint(BaseWatcher baseWatcher) {
        super(baseWatcher);
    }
}
