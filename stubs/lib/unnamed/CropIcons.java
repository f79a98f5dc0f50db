// Stand-in for the crop sheet's composable singleton under the decompiled name CropIcons: Close is its close button's content,
// an Icon of material-icons' Icons.Default.Close (a placeholder vector, described as "Close").
package unnamed;

public final class CropIcons {
    static final ImageVector CLOSE_ICON = ImageVector.placeholder("Close",
            "M5 6.5L6.5 5 12 10.5 17.5 5 19 6.5 13.5 12 19 17.5 17.5 19 12 13.5 6.5 19 5 17.5 10.5 12z");

    public static final ComposableFunction Close = new ComposableFunction(-1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconView.Icon(CLOSE_ICON, "Close", ModifierCompanion.INSTANCE, ColorValue.WHITE, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
}
