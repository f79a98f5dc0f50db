// Stand-in for androidx.compose.material3.DropdownMenuItem as the decompiled code calls it (label, onClick, modifier, a flag and two icon slots the calls leave false/null, composer, changed): the label composed in a full-width clickable row (Material3Kt.DropdownMenuItem).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MenuItems {
    public static void item(Object label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean flag,
            Object leadingIcon, Object trailingIcon, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material3Kt.DropdownMenuItem((kotlin.jvm.functions.Function2) label, onClick, modifier, composer,
                changed & 0x7e, modifier == null ? 4 : 0);
    }
}
