// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment under the decompiler name n5.
package unnamed;

public interface n5 {
}
