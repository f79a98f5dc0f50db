// Stands in for androidx.compose.ui.Alignment under its decompiler name AlignmentSpec.
package unnamed;

public interface AlignmentSpec extends Alignment {
}
