/*
 * Holds many orderings in one Comparator class, with kind choosing which case compare runs. Every
 * case looks only at its two arguments and static helpers, so one instance can be shared across
 * sorts. The cases cover UiNode bounds in two edge orders, Pairs keyed by a rectangle, focus
 * targets by tree position, TreeNodes by depth, and orderings of entries and entry lists by rank,
 * dates, timestamps, scores, weights, airing time and status. Five kinds are exposed as constants;
 * others are made with the constructor. A case that hands the second argument to
 * Composer2.compareValues first reverses the order that helper gives.
 */
package unnamed;

import android.util.Pair;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class SortComparator implements Comparator {
    /**
     * Selects the case in compare; any value outside 0 to 28 falls to the SortableValue rule.
     */
    public final int kind;
    public static final SortComparator BOUNDS_ORDER = new SortComparator(0);
    public static final SortComparator MODIFIER_ORDER = new SortComparator(1);
    public static final SortComparator PAIR_ORDER = new SortComparator(2);
    public static final SortComparator TIME_ORDER = new SortComparator(4);
    public static final SortComparator COMPLETION_ORDER = new SortComparator(3);

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Sorts ascending by left edge, with ties broken by top, then right, then bottom.
            // Float.compare orders NaN above every number and -0.0 below 0.0.
            case 0:
                UiNode node = (UiNode) obj;
                UiNode node2 = (UiNode) obj2;
                RectF2 bounds = node.getBounds();
                RectF2 bounds2 = node2.getBounds();
                int compare = Float.compare(bounds.left, bounds2.left);
                if (compare != 0) {
                    return compare;
                }
                int compare2 = Float.compare(bounds.top, bounds2.top);
                if (compare2 != 0) {
                    return compare2;
                }
                int compare3 = Float.compare(bounds.right, bounds2.right);
                return compare3 != 0 ? compare3 : Float.compare(bounds.bottom, bounds2.bottom);
            case 1:
                UiNode node3 = (UiNode) obj;
                UiNode node4 = (UiNode) obj2;
                RectF2 bounds3 = node3.getBounds();
                RectF2 bounds4 = node4.getBounds();
                // The larger bottom edge sorts first because the operands are swapped. Top and
                // right then ascend, and the final left comparison is swapped again, so the larger
                // left edge wins that last tie.
                int compare4 = Float.compare(bounds4.bottom, bounds3.bottom);
                if (compare4 != 0) {
                    return compare4;
                }
                int compare5 = Float.compare(bounds3.top, bounds4.top);
                if (compare5 != 0) {
                    return compare5;
                }
                int compare6 = Float.compare(bounds3.right, bounds4.right);
                return compare6 != 0 ? compare6 : Float.compare(bounds4.left, bounds3.left);
            case 2:
                Pair pair = (Pair) obj;
                Pair pair2 = (Pair) obj2;
                // Only the rectangle in each pair's first slot matters: top ascending, then right.
                // The second slot never affects the order.
                int compare7 = Float.compare(((RectF2) pair.first).top, ((RectF2) pair2.first).top);
                return compare7 == 0 ? Float.compare(((RectF2) pair.first).right, ((RectF2) pair2.first).right) : compare7;
            case 3:
                FocusTarget target = (FocusTarget) obj;
                FocusTarget target2 = (FocusTarget) obj2;
                // A focusable target sorts before a non-focusable one, and two non-focusable
                // targets tie at 0.
                if (Outline2.isFocusable(target) && Outline2.isFocusable(target2)) {
                    TreeNode ancestor = Assertions.requireTreeNode(target);
                    TreeNode ancestor2 = Assertions.requireTreeNode(target2);
                    // When both targets resolve to the same tree node, control falls through to
                    // return 0. Otherwise their ancestor paths are built and compared.
                    if (!StringUtils.areEqual(ancestor, ancestor2)) {
                        // Collect the ancestors of each node, root first
                        Object[] objArr = new TreeNode[16];
                        int i = 0;
                        while (ancestor != null) {
                            int i2 = i + 1;
                            if (objArr.length < i2) {
                                // Grows the buffer to double its length, or to the needed size if
                                // that is larger, once the path outgrows it.
                                objArr = Arrays.copyOf(objArr, Math.max(i2, objArr.length * 2));
                            }
                            if (i != 0) {
                                // Moves the i entries already collected up by one slot to free
                                // index 0. Each newly reached parent therefore lands in front, and
                                // the finished path runs root first.
                                ArrayUtils.copyInto(0 + 1, 0, i, objArr, objArr);
                            }
                            objArr[0] = ancestor;
                            ancestor = ancestor.getParent();
                            i++;
                        }
                        Object[] objArr2 = new TreeNode[16];
                        int i3 = 0;
                        while (ancestor2 != null) {
                            int i4 = i3 + 1;
                            if (objArr2.length < i4) {
                                objArr2 = Arrays.copyOf(objArr2, Math.max(i4, objArr2.length * 2));
                            }
                            if (i3 != 0) {
                                ArrayUtils.copyInto(0 + 1, 0, i3, objArr2, objArr2);
                            }
                            objArr2[0] = ancestor2;
                            ancestor2 = ancestor2.getParent();
                            i3++;
                        }
                        int i5 = i - 1;
                        int i6 = i3 - 1;
                        // Walks both root-first paths in step, up to the last index of the shorter
                        // one. The first index where they differ decides the order through the two
                        // nodes' sibling indexes. Example: paths r,a,x and r,b differ at index 1,
                        // so the sibling indexes of a and b are compared.
                        int min = Math.min(i5, i6);
                        if (min >= 0) {
                            int i7 = 0;
                            while (true) {
                                if (!StringUtils.areEqual(objArr[i7], objArr2[i7])) {
                                    return StringUtils.compare(((TreeNode) objArr[i7]).getSiblingIndex(), ((TreeNode) objArr2[i7]).getSiblingIndex());
                                }
                                if (i7 == min) {
                                    break;
                                }
                                i7++;
                            }
                        }
                        // Reached when no index differs within the shorter length, as when one
                        // target's node is an ancestor of the other's.
                        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (Outline2.isFocusable(target)) {
                        return -1;
                    }
                    if (Outline2.isFocusable(target2)) {
                        return 1;
                    }
                }
                return 0;
            case 4:
                TreeNode treeNode = (TreeNode) obj;
                TreeNode treeNode2 = (TreeNode) obj2;
                // Deeper nodes come first because the depths are passed in swapped order. Equal
                // depths fall back to hashCode ascending, so two distinct nodes with equal depth
                // and equal hash code compare as 0.
                int depthCompare = StringUtils.compare(treeNode2.depth, treeNode.depth);
                return depthCompare == 0 ? StringUtils.compare(treeNode.hashCode(), treeNode2.hashCode()) : depthCompare;
            case 5:
                // Sorts ascending by rank through Composer2.compareValues.
                return Composer2.compareValues(((RankedItem) obj).rank, ((RankedItem) obj2).rank);
            case 6:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Compares characters from index 4 on, so the first four characters never matter;
                // if the shared part matches, the shorter string sorts first. Strings of four
                // characters or fewer are ordered by length alone. Example: "abcdX" against
                // "wxyzX" returns 0, and "abcdX" against "wxyzXY" returns -1.
                int min2 = Math.min(str.length(), str2.length());
                for (int i8 = 4; i8 < min2; i8++) {
                    char charAt = str.charAt(i8);
                    char charAt2 = str2.charAt(i8);
                    if (charAt != charAt2) {
                        return StringUtils.compare(charAt, charAt2) < 0 ? -1 : 1;
                    }
                }
                int length = str.length();
                int length2 = str2.length();
                if (length == length2) {
                    return 0;
                }
                return length < length2 ? -1 : 1;
            case 7:
                TreeNode treeNode3 = (TreeNode) obj;
                TreeNode treeNode4 = (TreeNode) obj2;
                // Same as kind 4, but shallower nodes come first; ties still use hashCode
                // ascending.
                int depthCompare2 = StringUtils.compare(treeNode3.depth, treeNode4.depth);
                return depthCompare2 == 0 ? StringUtils.compare(treeNode3.hashCode(), treeNode4.hashCode()) : depthCompare2;
            case 8:
                // Sorts descending by key, since the second item's key is passed first.
                return Composer2.compareValues(((KeyedItem) obj2).key, ((KeyedItem) obj).key);
            case 9:
                ListEntry entry = (ListEntry) obj2;
                Long l = entry.lastTimestamp;
                // The effective time is lastTimestamp when present, else timestamp. obj2's value
                // is passed first, so the newest entry sorts first.
                long longValue = l != null ? l.longValue() : entry.timestamp;
                ListEntry entry2 = (ListEntry) obj;
                Long l2 = entry2.lastTimestamp;
                return Composer2.compareValues(Long.valueOf(longValue), Long.valueOf(l2 != null ? l2.longValue() : entry2.timestamp));
            case 10:
                // Sorts ascending by year. A null year on either side counts as 9999, so it sorts
                // after any smaller year.
                Integer num = 9999;
                Integer num2 = ((ListEntry) obj).year;
                Comparable comparable = num;
                if (num2 != null) {
                    comparable = num2;
                }
                Integer num3 = ((ListEntry) obj2).year;
                return Composer2.compareValues(comparable, num3 != null ? num3 : num);
            case 11:
                // Sorts descending by the score that asScore extracts.
                return Composer2.compareValues(MediaListScreenKt.asScore(obj2), MediaListScreenKt.asScore(obj));
            case 12:
                Iterator it = MediaListScreenKt.asEntryList(obj2).iterator();
                int i9 = 0;
                while (it.hasNext()) {
                    ListEntry entry3 = (ListEntry) it.next();
                    Integer num4 = entry3.weightOverride;
                    // Each entry's weight is weightOverride when set, else weight, raised to at
                    // least 1; the list total sums getCount() times that weight. Example: counts 3
                    // and 2 with weights 0 and 4 give 3*1 + 2*4 = 11.
                    int intValue = num4 != null ? num4.intValue() : entry3.weight;
                    if (intValue < 1) {
                        intValue = 1;
                    }
                    i9 += entry3.getCount() * intValue;
                }
                Integer valueOf = Integer.valueOf(i9);
                Iterator it2 = MediaListScreenKt.asEntryList(obj).iterator();
                int i10 = 0;
                while (it2.hasNext()) {
                    ListEntry entry4 = (ListEntry) it2.next();
                    Integer num5 = entry4.weightOverride;
                    int intValue2 = num5 != null ? num5.intValue() : entry4.weight;
                    if (intValue2 < 1) {
                        intValue2 = 1;
                    }
                    i10 += entry4.getCount() * intValue2;
                }
                // obj2's total is passed first, so heavier lists sort first.
                return Composer2.compareValues(valueOf, Integer.valueOf(i10));
            case 13:
                // Dates are compared as year * 10000 + month * 100 + day
                ListEntry entry5 = MediaListScreenKt.asEntry(obj2);
                Integer year = entry5.year;
                // A null year, month or day counts as 0; for example, year 5, month 3, day 7 gives
                // 50307. obj2's key is passed first, so later dates sort first.
                int i11 = (year != null ? year.intValue() : 0) * 10000;
                Integer month = entry5.month;
                int i12 = (month != null ? month.intValue() : 0) * 100 + i11;
                Integer day = entry5.day;
                Integer dateKey = i12 + (day != null ? day.intValue() : 0);
                ListEntry entry6 = MediaListScreenKt.asEntry(obj);
                Integer year2 = entry6.year;
                int i13 = (year2 != null ? year2.intValue() : 0) * 10000;
                Integer month2 = entry6.month;
                int i14 = (month2 != null ? month2.intValue() : 0) * 100 + i13;
                Integer day2 = entry6.day;
                return Composer2.compareValues(dateKey, Integer.valueOf(i14 + (day2 != null ? day2.intValue() : 0)));
            case 14:
                Iterator it3 = MediaListScreenKt.asEntryList(obj2).iterator();
                // An empty list on either side throws NoSuchElementException.
                if (!it3.hasNext()) {
                    throw new NoSuchElementException();
                }
                ListEntry entry7 = (ListEntry) it3.next();
                Long lastTime = entry7.lastTimestamp;
                // Scans for the largest effective time in the list, taking lastTimestamp when set
                // and timestamp otherwise.
                Comparable latest = lastTime != null ? lastTime.longValue() : entry7.timestamp;
                while (it3.hasNext()) {
                    ListEntry entry8 = (ListEntry) it3.next();
                    Long lastTime2 = entry8.lastTimestamp;
                    Comparable time = lastTime2 != null ? lastTime2.longValue() : entry8.timestamp;
                    if (latest.compareTo(time) < 0) {
                        latest = time;
                    }
                }
                Iterator it4 = MediaListScreenKt.asEntryList(obj).iterator();
                if (!it4.hasNext()) {
                    throw new NoSuchElementException();
                }
                ListEntry entry9 = (ListEntry) it4.next();
                Long lastTime3 = entry9.lastTimestamp;
                Comparable latest2 = lastTime3 != null ? lastTime3.longValue() : entry9.timestamp;
                while (it4.hasNext()) {
                    ListEntry entry10 = (ListEntry) it4.next();
                    Long lastTime4 = entry10.lastTimestamp;
                    Comparable time2 = lastTime4 != null ? lastTime4.longValue() : entry10.timestamp;
                    if (latest2.compareTo(time2) < 0) {
                        latest2 = time2;
                    }
                }
                // obj2's latest time is passed first, so the list with the most recent entry sorts
                // first.
                return Composer2.compareValues(latest, latest2);
            case 15:
                // A status equal to "WATCHING" maps to 0 and any other status to 1, so watching
                // entries sort first and tie with each other.
                return Composer2.compareValues(!StringUtils.areEqual(((ScheduledEpisode) obj).entry.status, "WATCHING") ? 1 : 0, !StringUtils.areEqual(((ScheduledEpisode) obj2).entry.status, "WATCHING") ? 1 : 0);
            case 16:
                // Sorts ascending by airingAt, soonest first.
                return Composer2.compareValues(Long.valueOf(((ScheduledEpisode) obj).airingAt), Long.valueOf(((ScheduledEpisode) obj2).airingAt));
            case 17:
                EntryWrapper wrapper = (EntryWrapper) obj2;
                EntryItem item = wrapper.item;
                EntryItem item2 = wrapper.item;
                // Uses the same year*10000 + month*100 + day key as kind 13, except that a null
                // year makes the whole key 0 regardless of month and day. obj2's key is passed
                // first, so later dates sort first.
                Integer num6 = item.date.year;
                int dateKey2;
                if (num6 != null) {
                    int i15 = num6.intValue() * 10000;
                    Integer num7 = item2.date.month;
                    int i16 = (num7 != null ? num7.intValue() : 0) * 100;
                    Integer num8 = item2.date.day;
                    dateKey2 = i16 + (num8 != null ? num8.intValue() : 0) + i15;
                } else {
                    dateKey2 = 0;
                }
                Integer valueOf2 = dateKey2;
                EntryWrapper wrapper2 = (EntryWrapper) obj;
                EntryItem item3 = wrapper2.item;
                EntryItem item4 = wrapper2.item;
                Integer num9 = item3.date.year;
                int dateKey3 = 0;
                if (num9 != null) {
                    int i17 = num9.intValue() * 10000;
                    Integer num10 = item4.date.month;
                    int i18 = (num10 != null ? num10.intValue() : 0) * 100;
                    Integer num11 = item4.date.day;
                    if (num11 != null) {
                        dateKey3 = num11;
                    }
                    dateKey3 = i18 + dateKey3 + i17;
                }
                return Composer2.compareValues(valueOf2, Integer.valueOf(dateKey3));
            case 18:
                // Sorts map entries by Integer value, largest first.
                return Composer2.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 19:
                Long l3 = ((ListEntry) obj).scheduledAt;
                // A null scheduledAt becomes Long.MAX_VALUE, so unscheduled entries sort after
                // every entry scheduled earlier; otherwise the order is ascending.
                long longValue2 = l3 != null ? l3.longValue() : Long.MAX_VALUE;
                Long l4 = ((ListEntry) obj2).scheduledAt;
                return Composer2.compareValues(Long.valueOf(longValue2), Long.valueOf(l4 != null ? l4.longValue() : Long.MAX_VALUE));
            case 20:
                // Sorts ascending by position.
                return Composer2.compareValues(((AiringEntry) obj).position, ((AiringEntry) obj2).position);
            case 21:
                // Newest timestamp first; kind 24 applies the same rule.
                return Composer2.compareValues(Long.valueOf(((ListEntry) obj2).timestamp), Long.valueOf(((ListEntry) obj).timestamp));
            case 22:
                // Longer lists sort first.
                return Composer2.compareValues(Integer.valueOf(((List) obj2).size()), Integer.valueOf(((List) obj).size()));
            case 23:
                // Sorts descending by score.
                return Composer2.compareValues(((ListEntry) obj2).score, ((ListEntry) obj).score);
            case 24:
                return Composer2.compareValues(Long.valueOf(((ListEntry) obj2).timestamp), Long.valueOf(((ListEntry) obj).timestamp));
            case 25:
                ListEntry entry11 = (ListEntry) obj;
                List list = ListingUtils.ENTRIES;
                // Sorts ascending by ListingUtils.rankOf of each entry; kind 28 orders the same
                // way.
                return Composer2.compareValues(ListingUtils.rankOf(entry11), ListingUtils.rankOf((ListEntry) obj2));
            case 26:
                Long l5 = 0L;
                // Sorts descending by getSortTime, with a null on either side counted as 0.
                Long sortTime = ((NamedItem) obj2).getSortTime();
                Comparable comparable2 = l5;
                if (sortTime != null) {
                    comparable2 = sortTime;
                }
                Long sortTime2 = ((NamedItem) obj).getSortTime();
                if (sortTime2 != null) {
                    l5 = sortTime2;
                }
                return Composer2.compareValues(comparable2, l5);
            case 27:
                // Both numbers are cut to int before comparing, larger first; for example, 2.9 and
                // 2.1 both become 2 and tie.
                return Composer2.compareValues(Integer.valueOf(((Number) obj2).intValue()), Integer.valueOf(((Number) obj).intValue()));
            case 28:
                ListEntry entry12 = (ListEntry) obj;
                List list2 = ListingUtils.ENTRIES;
                return Composer2.compareValues(ListingUtils.rankOf(entry12), ListingUtils.rankOf((ListEntry) obj2));
            default:
                // Every kind outside 0 to 28 compares SortableValue.value ascending.
                return Composer2.compareValues(((SortableValue) obj).value, ((SortableValue) obj2).value);
        }
    }
}
