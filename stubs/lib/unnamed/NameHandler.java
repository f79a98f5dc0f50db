// Stand-in for the handler given with a list of names to a Room invalidation observer (decompiler name NameHandler): told when those tables change.
package unnamed;

import java.util.Set;

public interface NameHandler {
    void onInvalidated(Set<String> tables);
}
