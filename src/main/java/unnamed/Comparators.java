package unnamed;

import java.util.Comparator;

/**
 * AiringScheduleUi's comparators. Kind 15: a day cell's posters, WATCHING entries first; 16: the
 * calendar's episodes by airing time; FOCUS_ORDER (kind 0): focus targets in layout order,
 * shallower nodes first, then siblings in placement order.
 */
public final class Comparators implements Comparator {
    public static final Comparators FOCUS_ORDER = new Comparators(0);

    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 15:
                return Integer.compare(watchingRank((ScheduledEpisode) first), watchingRank((ScheduledEpisode) second));
            case 16:
                return Long.compare(((ScheduledEpisode) first).airingAt, ((ScheduledEpisode) second).airingAt);
            default:
                return compareLayout(((FocusTarget) first).layoutNode, ((FocusTarget) second).layoutNode);
        }
    }

    private static int watchingRank(ScheduledEpisode episode) {
        return "WATCHING".equals(episode.entry.status) ? 0 : 1;
    }

    private static int compareLayout(LayoutNode first, LayoutNode second) {
        if (first == null || second == null || first == second) {
            return 0;
        }
        int depth = depth(first) - depth(second);
        if (depth != 0) {
            return depth;
        }
        LayoutNode parent = first.parentNode;
        if (parent != null && parent == second.parentNode) {
            return parent.children.indexOf(first) - parent.children.indexOf(second);
        }
        return compareLayout(first.parentNode, second.parentNode);
    }

    private static int depth(LayoutNode node) {
        int depth = 0;
        for (LayoutNode parent = node.parentNode; parent != null; parent = parent.parentNode) {
            depth++;
        }
        return depth;
    }
}
