// Stand-in for kotlin.collections.CollectionsKt and its kin (decompiler name); see CollectionUtils.
package unnamed;

public class ListHelpers extends CollectionUtils {
    protected ListHelpers() {
    }
}
