// Stands in for androidx.compose.ui.focus.FocusOwner.
package unnamed;

public interface FocusOwner {
}
