// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder as the tab bar holds it.
package unnamed;

public interface TabSelectionHolder extends SelectionHolder {
}
