// Stands in for androidx.compose.ui.Alignment under its decompiler name AlignmentValue.
package unnamed;

public interface AlignmentValue extends Alignment {
}
