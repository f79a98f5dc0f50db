// Stand-in for androidx.compose.material3.ModalBottomSheet under a decompiled name (see Sheets).
package unnamed;

/**
 * Both methods pass their arguments unchanged to Sheets' rememberSheetState and bottomSheet.
 */
public class SurfaceFrame extends Sheets {
    public static SheetState rememberSurfaceState(int changed, int defaults, Object composer) {
        return rememberSheetState(changed, defaults, composer);
    }

    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        bottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed);
    }
}
