package unnamed;

/** Whether a title can be watched on the user's streaming services: enabled, or unavailable on all of them. */
public final class ServiceState {
    public final boolean enabled;
    public final boolean unavailable;

    public ServiceState(boolean enabled, boolean unavailable) {
        this.enabled = enabled;
        this.unavailable = unavailable;
    }
}
