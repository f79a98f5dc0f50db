package unnamed;

import java.util.List;

/**
 * One title of the finished list: a show, or the seasons of one series merged, under the label of the title
 * language. Its score is the best score of its entries (0 when none is scored) and its completion the latest.
 */
public final class Modification implements NamedItem {
    public final String label;
    public final List entries;

    public Modification(String label, List entries) {
        this.label = label;
        this.entries = entries;
    }

    public int score() {
        int best = 0;
        for (Object entry : entries) {
            best = Math.max(best, ((MediaListEntry) entry).score);
        }
        return best;
    }

    /** The latest completion time of its entries in ms, null when none has one. */
    public Long completedAt() {
        Long latest = null;
        for (Object entry : entries) {
            Long completed = ((MediaListEntry) entry).completedAt;
            if (completed != null && (latest == null || completed > latest)) {
                latest = completed;
            }
        }
        return latest;
    }

    /** The title's name for the finished list's tie-break: its first entry's title in the label's language. */
    @Override
    public String getName() {
        return ((MediaListEntry) entries.get(0)).getTitle(label);
    }

    /** The finished list sorts titles by this (SortComparator kind 26): the latest completion, null when none. */
    @Override
    public Long getSortTime() {
        return completedAt();
    }

    public Number completedMillis() {
        return completedAt();
    }
}
