// Stands in for androidx.compose.ui.semantics.SemanticsProperties under the decompiler name i6: I01 is Heading.
package unnamed;

public final class i6 {
    public static final SemanticsKey I01 = SemanticsKeys.Heading;

    private i6() {
    }
}
