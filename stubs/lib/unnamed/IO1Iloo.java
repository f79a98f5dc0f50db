// Stands in for androidx.compose.ui.node.Owner as AndroidComposeView implements it (with PositionCalculator) under the decompiler name IO1Iloo: I0IIj1 is onEndApplyChanges, I0OOlOO screenToLocal.
package unnamed;

public interface IO1Iloo extends Owner {
    /** onEndApplyChanges: the applier finished a batch of changes. */
    void I0IIj1();

    /** screenToLocal: a packed screen offset to this owner's coordinates. */
    long I0OOlOO(long positionOnScreen);
}
