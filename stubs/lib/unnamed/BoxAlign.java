// Stands in for androidx.compose.ui.Alignment (a Box's content alignment) under its decompiler name BoxAlign.
package unnamed;

public interface BoxAlign extends Alignment {
}
