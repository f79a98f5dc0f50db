package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Notes and favourites of a series kept for each of its media ids in the view model's update map
 * (id to NoteEntry): the group's entry is the first one stored for any of its ids, and a change is
 * written to every id of the group.
 */
public final class SeasonBuilder {
    private SeasonBuilder() {
    }

    /** The entry stored for the first of the ids that has one, or an empty entry. */
    public static NoteEntry group(List ids, Map updateMap) {
        for (Object id : ids) {
            NoteEntry entry = (NoteEntry) updateMap.get(id);
            if (entry != null) {
                return entry;
            }
        }
        return new NoteEntry("", false);
    }

    /** A copy of the map with the entry under each id, or with the ids removed when the entry is empty. */
    public static Map map(Map updateMap, List ids, NoteEntry entry) {
        LinkedHashMap copy = new LinkedHashMap(updateMap);
        for (Object id : ids) {
            if (entry.isEmpty()) {
                copy.remove(id);
            } else {
                copy.put(id, entry);
            }
        }
        return copy;
    }
}
