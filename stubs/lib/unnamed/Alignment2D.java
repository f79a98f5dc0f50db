// Stands in for androidx.compose.ui.Alignment under its decompiler name Alignment2D.
package unnamed;

public interface Alignment2D extends Alignment {
}
