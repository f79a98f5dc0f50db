// Stands in for androidx.compose.ui.platform.PlatformTextInputModifierNode owner (decompiler name InputSessionOwner).
package unnamed;

public interface InputSessionOwner {
    /** The adapter's current request, set while a session's input runs. */
    Object getActiveSession();

    void setActiveSession(Object session);
}
