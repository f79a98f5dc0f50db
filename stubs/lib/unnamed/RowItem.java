// Stands in for a row item target (decompiler name RowItem).
package unnamed;

public class RowItem {
}
