// Stand-in for a registration made through an EventHub's registry (decompiler name Registration).
package unnamed;

public class Registration {
    public final EventHub hub;
    public final HandlerRegistry registry;

    public Registration(EventHub hub, HandlerRegistry registry) {
        this.hub = hub;
        this.registry = registry;
    }
}
