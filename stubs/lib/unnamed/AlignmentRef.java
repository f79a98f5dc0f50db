// Stands in for androidx.compose.ui.Alignment under its decompiler name AlignmentRef.
package unnamed;

public interface AlignmentRef extends Alignment {
}
