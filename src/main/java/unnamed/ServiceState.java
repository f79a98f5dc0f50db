package unnamed;

/**
 * Whether a title can be watched on the user's streaming services: enabled, or unavailable on all of them (HomeScreen's
 * prompt, SiteStatus, is one: ServiceLinkContent kind 0 titles it "Watch on" or "Not on your services").
 */
public class ServiceState {
    public final boolean enabled;
    public final boolean unavailable;

    public ServiceState(boolean enabled, boolean unavailable) {
        this.enabled = enabled;
        this.unavailable = unavailable;
    }
}
