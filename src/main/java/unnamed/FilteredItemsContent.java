/*
 * Renders one status section of a media list from a four-argument composable callback. The index
 * in p1 picks a status string from items, and the current entriesState list is narrowed to entries
 * with that status. Those entries are then filtered by the search query and handed, with the
 * highlight, query text, callbacks and seed, to LibraryComposables.entryList. COMPLETED entries
 * during an active non-empty search get a wider rule: every entry sharing a mapped id with a title
 * match is kept.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class FilteredItemsContent implements Function4Lambda {
    public final List items;
    public final boolean searchActive;
    public final MutableState queryState;
    public final MainViewModel callbacks;
    public final long seed;
    /**
     * Maps an entry id to another id used to group COMPLETED entries; an id with no mapping stands
     * for itself.
     */
    public final Map indexMap;
    public final String query;
    /**
     * Read on every invocation, so each render filters the latest entry list.
     */
    public final MutableState entriesState;
    public final MediaListEntry firstItem;
    public final ValueCallback onSelect;

    /**
     * An empty query matches every entry. Otherwise the romaji title and then the non-null English
     * title are lowercased with Locale.ROOT and searched for the query as given, so "one" matches
     * "One Piece" while "One" does not.
     */
    public static final boolean matchesItem(final String query, final MediaListEntry mediaListEntry) {
        if (query.length() == 0 || StringHelper.contains(mediaListEntry.romajiTitle.toLowerCase(Locale.ROOT), query, false)) {
            return true;
        }
        String englishTitle = mediaListEntry.englishTitle;
        return (englishTitle == null || !StringHelper.contains(englishTitle.toLowerCase(Locale.ROOT), query, false)) ? false : true;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int n = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        String status = (String) this.items.get(n);
        Iterable iterable = (List) this.entriesState.getValue();
        ArrayList statusEntries = new ArrayList<>();
        for (Object next : iterable) {
            if (EqualityUtils.areEqual(((MediaListEntry) next).status, status)) {
                statusEntries.add(next);
            }
        }
        // The section's status string decides the branch, so only the exact uppercase "COMPLETED"
        // gets the mapped-id widening.
        boolean completed = EqualityUtils.areEqual(status, "COMPLETED");
        String query = this.query;
        int i = 0;
        ArrayList filtered;
        if (completed && this.searchActive && query.length() > 0) {
            // For completed entries, keep every entry whose mapped id matches a search hit
            ArrayList matches = new ArrayList<>();
            int size = statusEntries.size();
            int i1 = 0;
            while (i1 < size) {
                Object entry = statusEntries.get(i1);
                i1++;
                if (matchesItem(query, (MediaListEntry) entry)) {
                    matches.add(entry);
                }
            }
            // Capacity comes from the match count; matchedIds holds one mapped id per match,
            // possibly with duplicates.
            ArrayList matchedIds = new ArrayList<>(CollectionUtils.sizeOrDefault(matches, 10));
            int size1 = matches.size();
            int i2 = 0;
            Map map;
            while (true) {
                map = this.indexMap;
                if (i2 >= size1) {
                    break;
                }
                Object entry = matches.get(i2);
                i2++;
                MediaListEntry mediaListEntry = (MediaListEntry) entry;
                Integer mapped = (Integer) map.get(mediaListEntry.id);
                matchedIds.add(Integer.valueOf(mapped != null ? mapped.intValue() : mediaListEntry.id));
            }
            // The set drops duplicate ids and gives fast lookup in the second pass over all status
            // entries.
            Set idSet = SetUtils.toSet(matchedIds);
            filtered = new ArrayList<>();
            int size2 = statusEntries.size();
            while (i < size2) {
                Object entry = statusEntries.get(i);
                i++;
                MediaListEntry mediaListEntry = (MediaListEntry) entry;
                Integer mapped = (Integer) map.get(mediaListEntry.id);
                // Example: A has id 1 and B has id 2, with indexMap {2→1}. Only A matches, so
                // idSet is {1}; B maps to 1 and is kept too.
                if (idSet.contains(mapped != null ? mapped.intValue() : mediaListEntry.id)) {
                    filtered.add(entry);
                }
            }
        } else {
            // The plain path keeps only direct title matches; an empty query keeps the whole
            // status list.
            filtered = new ArrayList<>();
            int size = statusEntries.size();
            while (i < size) {
                Object entry = statusEntries.get(i);
                i++;
                if (matchesItem(query, (MediaListEntry) entry)) {
                    filtered.add(entry);
                }
            }
        }
        // Only the section at index 0 receives firstItem as its highlighted entry.
        MediaListEntry highlighted = n == 0 ? this.firstItem : null;
        String queryText = (String) this.queryState.getValue();
        long seed = this.seed;
        // Both the captured query and the live queryState value are passed, so they can differ
        // during a render.
        LibraryComposables.entryList(status, filtered, highlighted, query, queryText, this.callbacks, this.onSelect, seed, composer, 0);
        return Unit.INSTANCE;
    }

    public FilteredItemsContent(final List items, final boolean searchActive, final String query, final MediaListEntry firstItem, final MainViewModel callbacks, final ValueCallback valueCallback, final long seed, final MutableState entriesState, final Map indexMap, final MutableState mutableState) {
        super();
        this.items = items;
        this.searchActive = searchActive;
        this.query = query;
        this.firstItem = firstItem;
        this.callbacks = callbacks;
        this.onSelect = valueCallback;
        this.seed = seed;
        this.entriesState = entriesState;
        this.indexMap = indexMap;
        this.queryState = mutableState;
    }
}
