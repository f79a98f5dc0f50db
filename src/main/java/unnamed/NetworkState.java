/*
 * Immutable snapshot of the active network's four flags, built by NetworkStateReader and read by
 * the constraint controllers. Two snapshots are equal exactly when all four flags match.
 */
package unnamed;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        if (this.isConnected != networkState.isConnected || this.isValidated != networkState.isValidated || this.isMetered != networkState.isMetered || this.isNotRoaming != networkState.isNotRoaming) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag is a base-31 digit of 0 or 1, taken in field order, so all 16 combinations
        // hash differently. Example: all true gives ((1·31+1)·31+1)·31+1 = 30784, and all false
        // gives 0.
        int connected = this.isConnected ? 1 : 0;
        int i = connected * 31;
        int validated = this.isValidated ? 1 : 0;
        int i2 = (i + validated) * 31;
        int metered = this.isMetered ? 1 : 0;
        int i3 = (i2 + metered) * 31;
        return i3 + (this.isNotRoaming ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ')';
    }

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }
}
