// Stand-in for androidx.compose.material3.IconButtonKt.IconButton under a decompiled name: a clickable node with the icon content
// (a composable lambda with no scope).
package unnamed;

public class IconButtons {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, androidx.compose.runtime.Composer composer, int changed) {
        MaterialWidgets.ClickableRow(modifier, onClick, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            LazyContentCalls.slot(content, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
