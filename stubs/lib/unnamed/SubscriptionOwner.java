// Stand-in for the owner of an event subscription as CaptureLambda kind 1 reads it (decompiler name SubscriptionOwner): whether it is
// active, the target and start/end callbacks it registers, and the registration once made.
package unnamed;

public class SubscriptionOwner {
    public final EventTarget target;
    public final EventCallback onStart;
    public final EventCallback onEnd;
    public Registration registration;
    public boolean active = true;

    public SubscriptionOwner(EventTarget target, EventCallback onStart, EventCallback onEnd) {
        this.target = target;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    public boolean isActive() {
        return active;
    }
}
