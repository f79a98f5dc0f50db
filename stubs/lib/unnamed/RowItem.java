// Stands in for a streaming link row's target under the decompiler name RowItem (StreamLink is the implementation).
package unnamed;

public class RowItem {
}
