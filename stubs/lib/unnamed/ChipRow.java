// Stand-in for androidx.compose.material3.DropdownMenuItem under the decompiler name ChipRow (render): see MenuItems.item.
package unnamed;

public final class ChipRow extends MenuItems {
    public static void render(Object label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean flag,
            Object leadingIcon, Object trailingIcon, androidx.compose.runtime.Composer composer, int changed) {
        item(label, onClick, modifier, flag, leadingIcon, trailingIcon, composer, changed);
    }
}
