// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and FontWeight.SemiBold as the decompiler reached them under one name (Common).
package unnamed;

public final class Common {
    private Common() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** FontWeight.SemiBold (600). */
    public static FontWeightHolder semiBold() {
        return FontWeightHolder.SemiBold;
    }
}
