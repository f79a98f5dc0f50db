package unnamed;

/**
 * One streaming service of the app's catalog (ServiceCatalog.All): its id (key, the one MainViewModel's service set
 * holds) and its name. ServiceInfo is the name the settings chips use for it. As a NameHolder its name is the id,
 * which the chip's toggle (CallableTask 13) adds to or removes from the services set.
 */
public class CatalogEntry extends NameHolder {
    public final String id;
    public final String key;
    public final String name;

    public CatalogEntry(String id, String name) {
        super(id);
        this.id = id;
        this.key = id;
        this.name = name;
    }
}
