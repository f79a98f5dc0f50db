// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession's request: the view, its parameters and input service.
package unnamed;

public class InputSession {
    public final android.view.View view;
    public final Object params;
    public final ViewInputService service;

    public InputSession(android.view.View view, Object params, ViewInputService service) {
        this.view = view;
        this.params = params;
        this.service = service;
    }
}
