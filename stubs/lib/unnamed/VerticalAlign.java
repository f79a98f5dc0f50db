// Stands in for androidx.compose.ui.Alignment.Vertical under its decompiler name VerticalAlign.
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
