// Stand-in for kotlin.jvm.internal.Intrinsics (decompiler name, as ListItemRenderer calls it); see KtUtil.
package unnamed;

public class groupingKey extends KtUtil {
    protected groupingKey() {
    }
}
