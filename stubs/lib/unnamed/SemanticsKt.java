// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a decompiled name (setters in SemanticsProps).
package unnamed;

public class SemanticsKt extends SemanticsProps {
}
