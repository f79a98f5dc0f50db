// Stand-in for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint) under the decompiler's name jijlO (see IconView).
package unnamed;

public final class jijlO {
    private jijlO() {
    }

    public static void I00(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        IconView.Icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
