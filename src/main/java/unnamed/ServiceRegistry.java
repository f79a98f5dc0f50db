package unnamed;

import java.util.List;

/** The streaming service catalog (ServiceCatalog.All) as the Watching settings list the picked ones. */
public final class ServiceRegistry {
    public static final List entries = ServiceCatalog.All;

    private ServiceRegistry() {
    }
}
