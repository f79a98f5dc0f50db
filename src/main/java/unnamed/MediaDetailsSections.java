package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The sections of a show's details page. cache holds the width-over-height ratio of each image already
 * measured, keyed by its URL, so a page shows it at its size on the next visit.
 */
public final class MediaDetailsSections {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    private MediaDetailsSections() {
    }
}
