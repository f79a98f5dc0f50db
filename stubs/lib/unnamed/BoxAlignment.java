// Stands in for androidx.compose.ui.Alignment (a Box's content alignment) under its decompiler name BoxAlignment.
package unnamed;

public interface BoxAlignment extends Alignment {
}
