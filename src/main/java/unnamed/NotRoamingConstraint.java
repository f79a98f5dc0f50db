/*
 * Constraint controller for work whose network type is 4. Such work waits until the reported
 * NetworkState is connected and not roaming. It reports constraint id 7, like MeteredConstraint,
 * and differs from it only in the type it matches and the flag it tests.
 */
package unnamed;

public final class NotRoamingConstraint extends ConstraintControllerBase {
    static {
        Alignments.makeTag("NetworkNotRoamingCtrlr");
    }

    @Override
    public final int getConstraintId() {
        return 7;
    }

    @Override
    public final boolean matchesWorkSpec(Spec spec) {
        return spec.constraints.networkType == 4;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        // Constrained (the work waits) while offline or roaming.
        return !networkState.isConnected || !networkState.isNotRoaming;
    }

    public NotRoamingConstraint(BaseWatcher baseWatcher) {
        super(baseWatcher);
    }
}
