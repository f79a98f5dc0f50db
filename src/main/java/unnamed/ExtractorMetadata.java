package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The ICY headers of a stream response. {@link #trackId} is the metadata interval in bytes (icy-metaint), -1 when
 * the response has none.
 */
public final class ExtractorMetadata {
    public final String name;
    public final int trackId;

    public ExtractorMetadata(String name, int trackId) {
        this.name = name;
        this.trackId = trackId;
    }

    /** Reads the ICY headers from the response headers; null when there are none. */
    public static ExtractorMetadata of(Map<String, List<String>> responseHeaders) {
        if (responseHeaders == null) {
            return null;
        }
        boolean found = false;
        String name = null;
        int interval = -1;
        List<String> names = responseHeaders.get("icy-name");
        if (names != null && !names.isEmpty()) {
            name = names.get(0);
            found = true;
        }
        List<String> intervals = responseHeaders.get("icy-metaint");
        if (intervals != null && !intervals.isEmpty()) {
            try {
                int parsed = Integer.parseInt(intervals.get(0));
                if (parsed > 0) {
                    interval = parsed;
                    found = true;
                }
            } catch (NumberFormatException e) {
                // An unparsable interval leaves the stream without metadata.
            }
        }
        return found ? new ExtractorMetadata(name, interval) : null;
    }
}
