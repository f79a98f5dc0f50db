/*
 * Orders objects by a wrapped comparator first and, only when it returns zero, breaks the tie with
 * a rule chosen by kind: the tree order of the UiNodes' tree nodes, UiNode ids, ListEntry months,
 * ListEntry last timestamps, or lower-cased NamedItem names. Kind 1 requires the wrapped
 * comparator to be a ChainedComparator itself, so tie-breakers stack, and each outer rule is
 * consulted only after every inner one ties.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class ChainedComparator implements Comparator {
    /**
     * Picks the tie-break rule. The one-argument constructor sets 0, and any value other than 0 to
     * 3 uses the name rule.
     */
    public final int kind;
    public final Comparator base;

    public ChainedComparator(Comparator comparator) {
        this.kind = 0;
        this.base = comparator;
    }

    public ChainedComparator(Comparator comparator, int i) {
        this.kind = i;
        this.base = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiNode node = (UiNode) obj;
                UiNode node2 = (UiNode) obj2;
                int compare = this.base.compare(node, node2);
                return compare == 0 ? TreeNode.TREE_ORDER.compare(node.treeNode, node2.treeNode) : compare;
            case 1:
                int compare2 = ((ChainedComparator) this.base).compare(obj, obj2);
                return compare2 == 0 ? Composer2.compareValues(Integer.valueOf(((UiNode) obj).id), Integer.valueOf(((UiNode) obj2).id)) : compare2;
            case 2:
                int compare3 = this.base.compare(obj, obj2);
                if (compare3 != 0) {
                    return compare3;
                }
                // A null month on either side becomes 13, so it ties with a real 13 and sorts
                // after any smaller month.
                Integer num = 13;
                Integer num2 = ((ListEntry) obj).month;
                Comparable comparable = num;
                if (num2 != null) {
                    comparable = num2;
                }
                Integer num3 = ((ListEntry) obj2).month;
                return Composer2.compareValues(comparable, num3 != null ? num3 : num);
            case 3:
                int compare4 = this.base.compare(obj, obj2);
                if (compare4 != 0) {
                    return compare4;
                }
                Long l = 0L;
                // The operands are swapped, so on a tie the larger last timestamp sorts first; a
                // null timestamp counts as 0.
                Long l2 = ((ListEntry) obj2).lastTimestamp;
                Comparable comparable2 = l;
                if (l2 != null) {
                    comparable2 = l2;
                }
                Long l3 = ((ListEntry) obj).lastTimestamp;
                if (l3 != null) {
                    l = l3;
                }
                return Composer2.compareValues(comparable2, l);
            default:
                int compare5 = this.base.compare(obj, obj2);
                if (compare5 != 0) {
                    return compare5;
                }
                // Locale.ROOT keeps the lower-casing independent of the device locale.
                Locale locale = Locale.ROOT;
                String lowerCase = ((NamedItem) obj).getName().toLowerCase(locale);
                String lowerCase2 = ((NamedItem) obj2).getName().toLowerCase(locale);
                return Composer2.compareValues(lowerCase, lowerCase2);
        }
    }
}
