// Stands in for androidx.compose.ui.node.LayoutNode under the decompiler name l000OO: I01jIji its owner, I00lill requestRemeasure, I0i0Oo1 removeAll.
package unnamed;

public class l000OO extends LayoutNode {
    /** The owner this node is attached to, or null. */
    public IO1Iloo I01jIji;
    /** Set by I00lill until the next measure. */
    public boolean measurePending;

    /** requestRemeasure. */
    public void I00lill() {
        measurePending = true;
    }

    /** removeAll: drops every child. */
    public void I0i0Oo1() {
        removeAll();
    }
}
