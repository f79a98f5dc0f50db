package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Parsing a JSON array of objects: elements that are not objects are dropped, the rest keep their order. */
public class JsonParsingTest {
    @Test
    public void keepsOnlyTheObjectsInOrder() throws Exception {
        JSONArray array = new JSONArray("[{\"id\":1}, 7, null, {\"id\":2}]");

        List parsed = JsonParsing.parseObjects(array);

        assertEquals(2, parsed.size());
        assertEquals(1, ((JSONObject) parsed.get(0)).getInt("id"));
        assertEquals(2, ((JSONObject) parsed.get(1)).getInt("id"));
        assertTrue(JsonParsing.parseObjects(null).isEmpty());
    }
}
