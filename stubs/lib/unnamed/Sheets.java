// Stand-in for androidx.compose.material3.ModalBottomSheetKt (rememberModalBottomSheetState) under a decompiled name.
package unnamed;

public class Sheets {
    public static SheetState rememberSheetState(int changed, int defaults, Object composer) {
        return RememberSupport.remember(composer, () -> new SheetState(true));
    }
}
