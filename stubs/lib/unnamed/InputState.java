// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the text-input session code receives it (cast only).
package unnamed;

public class InputState implements InputSessionOwner {
    private Object activeSession;

    @Override
    public Object getActiveSession() {
        return activeSession;
    }

    @Override
    public void setActiveSession(Object session) {
        activeSession = session;
    }
}
