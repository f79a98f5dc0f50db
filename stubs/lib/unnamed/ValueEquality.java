// Stand-in for kotlin.jvm.internal.Intrinsics (decompiler name); see KtUtil.
package unnamed;

public class ValueEquality extends KtUtil {
    protected ValueEquality() {
    }
}
