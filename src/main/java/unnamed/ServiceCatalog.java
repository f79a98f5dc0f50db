package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The streaming services the Watching settings' chips list (ScreenLambda kind 17), in list order: the sites that
 * FieldMapper's service matchers (modes 17 to 28) know, one each (YouTube's also knows Ani-One). Each id is the site's
 * service as StreamLookup.find keys it, the name the "services" setting holds.
 */
public final class ServiceCatalog {
    private ServiceCatalog() {
    }

    public static final List All = build("Crunchyroll", "Netflix", "HIDIVE", "Amazon Prime Video", "Disney Plus", "Hulu",
            "Max", "Apple TV", "Tubi TV", "Bilibili TV", "YouTube", "Muse Asia");

    private static List build(String... names) {
        List<ServiceInfo> services = new ArrayList<>();
        for (String name : names) {
            services.add(new ServiceInfo(StreamLookup.find(name).getName(), name));
        }
        return services;
    }
}
