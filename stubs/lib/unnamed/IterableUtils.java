// Stand-in for kotlin.collections.CollectionsKt and its kin (decompiler name); see CollectionUtils.
package unnamed;

public class IterableUtils extends CollectionUtils {
    protected IterableUtils() {
    }
}
