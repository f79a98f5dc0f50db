// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession's host: its view; starting input suspends until cancelled.
package unnamed;

public class ViewInputHost {
    public final android.view.View view;

    public ViewInputHost(android.view.View view) {
        this.view = view;
    }

    /** startInputMethod: the stand-in has no soft keyboard, so input ends at once. */
    public Object startInput(Object request, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
