/*
 * Gives the profile editor the app's button, caption and segmented list. Each method passes its
 * arguments unchanged, including the composer and the changed and mask flags, to the UiComponents
 * method of the same name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The profile editor's controls under the name it calls them by: the app's button, caption and segmented list (UiComponents). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProfileControls {
    // Only static forwarding methods exist, so the class is never instantiated.
    private ProfileControls() {
    }

    public static void ActionButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean primary,
            float buttonHeight, androidx.compose.runtime.Composer composer, int changed, int mask) {
        UiComponents.ActionButton(text, onClick, modifier, primary, buttonHeight, composer, changed, mask);
    }

    public static void Caption(String text, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        UiComponents.Caption(text, modifier, color, composer, changed, mask);
    }

    // selectedIndex and onItemClick go to UiComponents.SelectionList as given; this method neither
    // checks the index against items nor wraps the callback.
    public static void SelectionList(java.util.List items, int selectedIndex, Function1 onItemClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        UiComponents.SelectionList(items, selectedIndex, onItemClick, modifier, composer, changed, mask);
    }
}
