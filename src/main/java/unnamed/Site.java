package unnamed;

/** A site an episode can be watched on, as the where-to-watch answer lists it: its name. */
public final class Site {
    public final String name;

    public Site(String name) {
        this.name = name;
    }
}
