// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt/SemanticsPropertiesKt under a decompiled name (in SemanticsProps).
package unnamed;

public class AccessibilityText extends SemanticsProps {
    /** contentDescription set on a receiver the decompiled code types as DescriptionTarget. */
    public static void setDescription(DescriptionTarget receiver, String value) {
        setDescription((SemanticsBuilder) receiver, value);
    }
}
