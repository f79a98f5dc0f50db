package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Library entries of one series stacked into a single row: the seasons, films and extras of a
 * franchise, led by the first entry. Callers read the entries as entries or items, the group id as
 * groupId or key, and the lead as series(), lead() or getFirst().
 */
public final class EntryGroup {
    /** Formats counted as seasons of a series (others are films or extras). */
    public static final List SEASON_FORMATS = Collections.unmodifiableList(java.util.Arrays.asList("TV", "TV_SHORT", "ONA"));
    /** No stacked series. */
    public static final Set EMPTY = Collections.emptySet();

    public final int groupId;
    public final int key;
    public final List<MediaListEntry> entries;
    public final List<MediaListEntry> items;
    /** "3 seasons", "1 season · 2 films" … */
    public final String label;

    /** The entries are MediaListEntry values, lead first; groupId is the lead's media id. */
    public EntryGroup(int groupId, List<MediaListEntry> entries) {
        this.groupId = groupId;
        this.key = groupId;
        this.entries = entries;
        this.items = entries;
        this.label = describe(entries);
    }

    private static String describe(List entries) {
        int seasons = 0;
        int films = 0;
        int others = 0;
        for (Object item : entries) {
            String format = ((MediaListEntry) item).format;
            if (SEASON_FORMATS.contains(format)) {
                seasons++;
            } else if ("MOVIE".equals(format)) {
                films++;
            } else {
                others++;
            }
        }
        ArrayList parts = new ArrayList();
        if (seasons > 0) {
            parts.add(seasons + (seasons == 1 ? " season" : " seasons"));
        }
        if (films > 0) {
            parts.add(films + (films == 1 ? " film" : " films"));
        }
        if (others > 0) {
            parts.add(others + (others == 1 ? " extra" : " extras"));
        }
        return String.join(" \u00b7 ", parts);
    }

    /** The lead entry (the first), or null when the group is empty. */
    public final MediaListEntry getFirst() {
        return this.entries.isEmpty() ? null : (MediaListEntry) this.entries.get(0);
    }

    public final MediaListEntry series() {
        return (MediaListEntry) this.entries.get(0);
    }

    public final MediaListEntry lead() {
        return series();
    }

    public final String label() {
        return this.label;
    }

    public final String getSubtitle() {
        return this.label;
    }

    /** The lead's title, resolved for a title language. */
    public final Title getTitle() {
        return new Title(series());
    }

    /** Entries the user has scored (score above 0). */
    public final List<MediaListEntry> scoredEntries() {
        ArrayList<MediaListEntry> scored = new ArrayList<>();
        for (Object item : this.entries) {
            if (((MediaListEntry) item).score > 0) {
                scored.add((MediaListEntry) item);
            }
        }
        return scored;
    }

    /** Mean of the scored entries, or null when none is scored. */
    public final Double meanScore() {
        List<MediaListEntry> scored = scoredEntries();
        if (scored.isEmpty()) {
            return null;
        }
        double sum = 0.0;
        for (Object item : scored) {
            sum += ((MediaListEntry) item).score;
        }
        return sum / scored.size();
    }

    public final Double average() {
        return meanScore();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryGroup)) {
            return false;
        }
        EntryGroup o = (EntryGroup) other;
        return this.groupId == o.groupId && this.entries.equals(o.entries);
    }

    @Override
    public int hashCode() {
        return (this.groupId * 31) + this.entries.hashCode();
    }

    @Override
    public String toString() {
        return "EntryGroup(groupId=" + this.groupId + ", entries=" + this.entries + ")";
    }

    /** A title that picks the English or romaji form by language. */
    public static final class Title {
        public final MediaListEntry entry;

        public Title(MediaListEntry entry) {
            this.entry = entry;
        }

        public final String resolve(String preference) {
            return this.entry.getTitle(preference);
        }
    }

    /** The scored entries (scoredEntries) as the score card reads them. */
    public final ArrayList ratedItems() {
        return (ArrayList) scoredEntries();
    }
}
