// Stand-in for kotlin.collections.CollectionsKt and its kin (decompiler name); see CollectionUtils.
package unnamed;

public class ListSupport extends CollectionUtils {
    protected ListSupport() {
    }
}
