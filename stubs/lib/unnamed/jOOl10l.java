// Stands in for androidx.compose.foundation.text.HandleState under the decompiler name jOOl10l.
package unnamed;

public enum jOOl10l {
    None,
    Selection,
    Cursor
}
