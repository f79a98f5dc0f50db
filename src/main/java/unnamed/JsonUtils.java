package unnamed;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JsonParsing helpers under the names the list loaders use.
 */
public abstract class JsonUtils extends JsonParsing {
    /** The objects of the array, as JsonParsing.parseObjects. */
    @SuppressWarnings("unchecked")
    public static List<JSONObject> objectsOf(JSONArray array) {
        return parseObjects(array);
    }

    /** The stored AniList JSON text as an object; no text gives an empty object. */
    public static JSONObject toJsonObject(String text) throws JSONException {
        return text == null ? new JSONObject() : new JSONObject(text);
    }
}
