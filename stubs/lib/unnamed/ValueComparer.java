// Stand-in for kotlin.jvm.internal.Intrinsics (decompiler name); see KtUtil.
package unnamed;

public class ValueComparer extends KtUtil {
    protected ValueComparer() {
    }
}
