// Stand-in for a tab row's selected-index state (a MutableIntState) under the decompiler's name TabIndexState; DimensionValue implements it.
package unnamed;

public interface TabIndexState extends MutableState {
    int getIntValue();

    /** The selected tab's index. */
    default int selectedIndex() {
        return getIntValue();
    }
}
