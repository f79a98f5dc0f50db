// Stand-in for kotlin.jvm.internal.Intrinsics (decompiler name); see KtUtil.
package unnamed;

public class EqualityUtils extends KtUtil {
    protected EqualityUtils() {
    }
}
