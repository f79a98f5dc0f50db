package unnamed;

/** A streaming service of the catalog (CatalogEntry) as the service chips and the Watching settings read it. */
public class ServiceInfo extends CatalogEntry {
    public ServiceInfo(String id, String name) {
        super(id, name);
    }
}
