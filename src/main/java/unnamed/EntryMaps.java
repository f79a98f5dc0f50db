package unnamed;

import java.util.List;
import java.util.Map;

/** SeasonBuilder's note map under the names the group editor calls: a group's note entry, and the map with it written. */
public final class EntryMaps {
    private EntryMaps() {
    }

    public static NoteEntry entryFor(List ids, Map updateMap) {
        return SeasonBuilder.group(ids, updateMap);
    }

    public static Map withEntry(Map updateMap, List ids, NoteEntry entry) {
        return SeasonBuilder.map(updateMap, ids, entry);
    }
}
