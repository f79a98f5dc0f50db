// Stand-in for Guava's ImmutableList.copyOf (decompiler name ListCopies): an unmodifiable copy.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListCopies {
    private ListCopies() {
    }

    public static List copyOf(Collection elements) {
        return Collections.unmodifiableList(new ArrayList(elements));
    }
}
