// Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape's type) under the decompiler name UNoteSystem; RoundedShape implements it.
package unnamed;

public interface UNoteSystem {
}
