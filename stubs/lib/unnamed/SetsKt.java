// Stand-in for kotlin.collections.CollectionsKt and its kin (decompiler name); see CollectionUtils.
package unnamed;

public class SetsKt extends CollectionUtils {
    protected SetsKt() {
    }
}
