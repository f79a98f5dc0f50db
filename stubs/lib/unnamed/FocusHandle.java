// Stand-in for androidx.compose.ui.focus.FocusManager as a search action holds it (cast only).
package unnamed;

public interface FocusHandle {
}
