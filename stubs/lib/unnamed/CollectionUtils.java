// Stand-in for kotlin.collections.CollectionsKt/SetsKt/MapsKt/ArraysKt as compiled code calls them (decompiler name, arguments in the order the callers pass them); the other names of this bag are its subclasses.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/**
 * Hands most calls on to Kotlin's collection functions, and differs from them in a few places.
 * dropLast always drops exactly one element, where Kotlin's takes a count. joinToString has no
 * limit or truncation arguments, so it always joins every element, using limit -1 and "...". Bit 1
 * of defaults also picks the ", " separator. For example, joinArtists passes 62 with ", ", which
 * turns ["A", "B"] into "A, B". toMap reads android.util.Pair elements, where Kotlin's toMap takes
 * kotlin.Pair.
 */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Iterable asIterable(Object[] elements) {
        return ArraysKt.asIterable(elements);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfNotNull(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List listOfNonNull(Object... elements) {
        return listOfNotNull(elements);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeHint(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOf(Iterable iterable) {
        return first(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Comparable maxOrNull(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toSortedList(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List take(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static List limit(int count, Iterable iterable) {
        return take(count, iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List sorted(Iterable iterable, Comparator comparator) {
        return sortedWith(iterable, comparator);
    }

    public static List readOnly(List list) {
        return Collections.unmodifiableList(list);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** The elements of both, each once (kotlin's union): a show's filler and recap episodes as one set. */
    public static Set range(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }

    /** A lazy-list key for an id: the boxed id. */
    public static Object keyOf(int id) {
        return Integer.valueOf(id);
    }

    /**
     * joinToString with the defaults of the bits set in defaults: 2 prefix, 4 postfix, 8 limit,
     * 16 truncated, 32 transform.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static String joinToText(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    /** A song's artist names as one text, joined the way joinToString does by default. */
    public static String joinArtists(List artists) {
        return joinToString(artists, ", ", null, null, null, 62);
    }

    /** Pairs (android.util.Pair) to a map, in their order; a later key replaces an earlier one. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object element : pairs) {
            android.util.Pair pair = (android.util.Pair) element;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static void copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        copyObjects(destinationOffset, startIndex, endIndex, source, destination);
    }

    /** list.indices as a list. */
    public static List keysOf(List list) {
        List indices = new java.util.ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            indices.add(Integer.valueOf(i));
        }
        return indices;
    }

    /** Iterable.distinct(). */
    public static List distinctKeys(Iterable iterable) {
        return distinct(iterable);
    }

    /** first.zip(second): pairs of the items at the same position, as long as the shorter list. */
    public static java.util.ArrayList zipWith(List first, List second) {
        int size = Math.min(first.size(), second.size());
        java.util.ArrayList pairs = new java.util.ArrayList(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new kotlin.Pair(first.get(i), second.get(i)));
        }
        return pairs;
    }
}
