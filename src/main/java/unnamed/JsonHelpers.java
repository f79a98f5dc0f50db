package unnamed;

import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The JsonParsing helpers under the names the media parser uses.
 */
public abstract class JsonHelpers extends JsonParsing {
    /** Tag names counted as adult: the same set as JsonParsing.adultGenres. */
    public static final Set ADULT_TAGS = adultGenres;

    public static String optString(JSONObject json, String key) {
        return optStringOrNull(json, key);
    }

    public static Integer optInt(JSONObject json, String key) {
        return optIntOrNull(json, key);
    }

    public static List objects(JSONArray array) {
        return parseObjects(array);
    }
}
