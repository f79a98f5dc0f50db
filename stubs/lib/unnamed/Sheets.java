// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet, rememberModalBottomSheetState) under a decompiled name: the sheet's content is composed in place and going back dismisses it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class Sheets {
    public static SheetState rememberSheetState(int changed, int defaults, Object composer) {
        return RememberSupport.remember(composer, () -> new SheetState(true));
    }

    public static void bottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed) {
        MaterialWidgets.SheetColumn(modifier, onDismissRequest, content, composer, 0);
    }
}
