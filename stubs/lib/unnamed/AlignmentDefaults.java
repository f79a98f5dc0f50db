// Stands in for androidx.compose.ui.Alignment.Companion under its decompiler name AlignmentDefaults.
package unnamed;

public final class AlignmentDefaults {
    public static final BiasAlignment START = Alignments.START;
    public static final BiasAlignment TOP = Alignments.TOP;
    public static final BiasAlignment CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;

    private AlignmentDefaults() {
    }
}
