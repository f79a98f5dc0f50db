// Stand-in for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint) under the decompiler's name IconUi (see IconView).
package unnamed;

public final class IconUi {
    private IconUi() {
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        IconView.Icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
