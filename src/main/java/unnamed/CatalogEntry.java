package unnamed;

/**
 * One streaming service of the app's catalog (ServiceCatalog.All): its id (key, the one MainViewModel's service set
 * holds) and its name. ServiceInfo is the name the settings chips use for it.
 */
public class CatalogEntry {
    public final String id;
    public final String key;
    public final String name;

    public CatalogEntry(String id, String name) {
        this.id = id;
        this.key = id;
        this.name = name;
    }
}
