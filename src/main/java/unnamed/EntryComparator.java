package unnamed;

import java.util.Comparator;

/**
 * The orders of the finished list (ListingUtils.groupEntries). Kind 26: titles (Modification) by completion, latest
 * first, titles without a completion last. Kind 27: year keys, latest first (0, the unknown year, comes last).
 * Kind 28: the entries merged into one title in the order they were completed, the ones without a completion last.
 */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 26:
                return compareNullsLast(((Modification) first).completedAt(), ((Modification) second).completedAt(), true);
            case 27:
                return Integer.compare((Integer) second, (Integer) first);
            default:
                return compareNullsLast(((MediaListEntry) first).completedAt, ((MediaListEntry) second).completedAt, false);
        }
    }

    /** Compares a with b (latest first when descending), a missing value after any present one. */
    private static int compareNullsLast(Long a, Long b, boolean descending) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return descending ? Long.compare(b, a) : Long.compare(a, b);
    }
}
