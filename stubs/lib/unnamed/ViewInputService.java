// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl: the input method service of a view.
package unnamed;

public class ViewInputService {
    public final android.view.View view;

    public ViewInputService(android.view.View view) {
        this.view = view;
    }
}
