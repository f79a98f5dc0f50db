// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt/SemanticsPropertiesKt under a decompiled name (in SemanticsProps).
package unnamed;

public class AccessibilityText extends SemanticsProps {
}
