package unnamed;

import java.util.List;

/** The streaming service catalog (ServiceCatalog.All) as the settings panel counts the picked ones. */
public final class Catalog {
    public static final List ENTRIES = ServiceCatalog.All;

    private Catalog() {
    }
}
