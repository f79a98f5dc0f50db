package unnamed;

/** A streaming service as the services setting toggles it: its id, the name saved in the "services" set. */
public class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }
}
