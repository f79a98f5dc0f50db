/*
 * Two-level map of CacheSlot values. The outer LinkedHashMap is keyed by outerKey and each inner
 * TreeMap by innerKey, so inner keys stay sorted. addItems creates an inner map the first time an
 * outer key appears. The second constructor copies an existing map instead.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class MultiKeyCache {
    public final LinkedHashMap entries;

    public MultiKeyCache(int kind) {
        switch (kind) {
            case 2:
                entries = new LinkedHashMap();
                return;
            case 3:
                entries = new LinkedHashMap();
                return;
            default:
                // Kinds 2 and 3 keep insertion order. Any other kind uses access order, so every
                // get, including the lookup in addItems, moves that outer key to the end.
                entries = new LinkedHashMap(0, 0.75F, true);
                return;
        }
    }

    public void addItems(CacheSlot... items) {
        // Example: slots with keys (1,5), (1,2), (1,5) give {1: {2: second, 5: third}}.
        for (CacheSlot item : items) {
            Integer versionKey = item.outerKey;
            int typeKey = item.innerKey;
            LinkedHashMap map = this.entries;
            Object levelMap = map.get(versionKey);
            if (levelMap == null) {
                levelMap = new TreeMap();
                map.put(versionKey, levelMap);
            }
            TreeMap typeMap = (TreeMap) levelMap;
            if (typeMap.containsKey(Integer.valueOf(typeKey))) {
                // an existing entry for the same keys is replaced below
                Object oldValue = typeMap.get(Integer.valueOf(typeKey));
                Objects.toString(oldValue);
                item.toString();
            }
            // The last slot with a given key pair wins.
            typeMap.put(Integer.valueOf(typeKey), item);
        }
    }

    public MultiKeyCache(MapSource source) {
        Map map = source.map;
        // The copy takes the source map's entries in their order into a new insertion-ordered map.
        this.entries = new LinkedHashMap(map);
    }
}
