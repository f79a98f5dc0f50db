// Stand-in for a set of style keys the decompiled code merges (a LinkedHashSet; mergeWith is addAll).
package unnamed;

import java.util.LinkedHashSet;

/** A set of style keys; merging adds the other set's keys, keeping first-seen order. */
public final class StyleSet extends LinkedHashSet<Object> {
    public void mergeWith(StyleSet other) {
        addAll(other);
    }
}
