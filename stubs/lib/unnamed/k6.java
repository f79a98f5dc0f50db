// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name): I000ijl is setContentDescription.
package unnamed;

public final class k6 {
    public static void I000ijl(y5 receiver, String value) {
        SemanticsProps.setContentDescription((SemanticsBuilder) receiver, value);
    }
}
