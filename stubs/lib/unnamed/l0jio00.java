// Stands in for androidx.compose.foundation.lazy.LazyListScope under the decompiler name l0jio00 (I0ioi is item$default, I0ioj1 items); LaunchScope implements it, and it is a LazyListScope.
package unnamed;

public interface l0jio00 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent). */
    default void I0ioj1(int count, Object key, Object contentType, Object itemContent) {
        ((LaunchScope) this).items(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, defaults): one item, its contentType left out. */
    static void I0ioi(l0jio00 scope, Object key, Object content, int defaults) {
        ((LaunchScope) scope).item(key, null, content);
    }
}
