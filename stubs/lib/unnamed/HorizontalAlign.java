// Stands in for androidx.compose.ui.Alignment.Horizontal under its decompiler name HorizontalAlign.
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
