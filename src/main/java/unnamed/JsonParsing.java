/*
 * Helpers that turn the loose values of the org.json API into nullable Java ones. An array becomes
 * a list of only its object elements, and missing, null or empty fields become null. The class
 * also holds a fixed set of eight genre names.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JsonParsing {
    public static final Set adultGenres;

    static {
        String[] strArr = new String[8];
        strArr[0] = "Heterosexual";
        strArr[1] = "Boys' Love";
        strArr[2] = "Yuri";
        strArr[3] = "Female Harem";
        strArr[4] = "Male Harem";
        strArr[5] = "Mixed Gender Harem";
        strArr[6] = "Ecchi";
        strArr[7] = "Nudity";
        adultGenres = SetsKt.setOf(strArr);
    }

    public static final List<JSONObject> parseObjects(JSONArray jSONArray) {
        // A null array yields an empty list. Non-object elements are dropped, so [{...}, 3, null]
        // yields one object.
        if (jSONArray == null) {
            return EmptyList.INSTANCE;
        }
        IntRange range = MathUtils.until(0, jSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = range.iterator();
        while (((IntIterator) it).hasNext()) {
            JSONObject optJSONObject = jSONArray.optJSONObject(((IntIterator) it).nextInt());
            if (optJSONObject != null) {
                arrayList.add(optJSONObject);
            }
        }
        return arrayList;
    }

    public static final Integer optIntOrNull(JSONObject jSONObject, String str) {
        // Returns null for an absent key and for JSON null. A present non-numeric value reaches
        // optInt, which gives 0.
        if (jSONObject.isNull(str) || !jSONObject.has(str)) {
            return null;
        }
        return Integer.valueOf(jSONObject.optInt(str));
    }

    public static final String optStringOrNull(JSONObject jSONObject, String str) {
        if (!jSONObject.isNull(str)) {
            String optString = jSONObject.optString(str);
            StringUtils.checkNotNull(optString);
            // An empty string is treated like a missing field and yields null. An absent key also
            // ends here, because optString returns an empty string for it.
            if (optString.length() > 0) {
                return optString;
            }
        }
        return null;
    }
}
