package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * SeasonBuilder's note map under the names the group editor (MultiActionHandler kind 1) calls: a group's note entry, and
 * the map with it written. The editor hands over the group's entries, whose marks are kept by their media ids.
 */
public final class EntryMaps {
    private EntryMaps() {
    }

    public static NoteEntry entryFor(List entries, Map updateMap) {
        return SeasonBuilder.group(mediaIds(entries), updateMap);
    }

    public static Map withEntry(Map updateMap, List entries, NoteEntry entry) {
        return SeasonBuilder.map(updateMap, mediaIds(entries), entry);
    }

    private static List mediaIds(List entries) {
        ArrayList ids = new ArrayList();
        for (Object entry : entries) {
            ids.add(((MediaListEntry) entry).mediaId);
        }
        return ids;
    }
}
