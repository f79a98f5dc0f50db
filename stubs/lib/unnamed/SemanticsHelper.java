// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a decompiled name (setters in SemanticsProps).
package unnamed;

public class SemanticsHelper extends SemanticsProps {
    /** selected = value under the name SwitchDescriptionSetter's selection blocks call it by (a chip's or a tab's selection flag). */
    public static void setToggleState(SemanticsBuilder receiver, boolean value) {
        setSelected(receiver, value);
    }
}
