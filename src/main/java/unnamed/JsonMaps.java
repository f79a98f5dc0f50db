package unnamed;

import java.util.Map;
import org.json.JSONObject;

/**
 * Map to JSON for the files the app writes.
 */
public final class JsonMaps {
    private JsonMaps() {
    }

    /** The map as a JSON object: keys become strings, nested maps and lists become JSON. */
    public static JSONObject toJson(Map map) {
        return new JSONObject(map);
    }
}
