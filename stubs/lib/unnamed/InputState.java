// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the text-input session code receives it (cast only).
package unnamed;

public class InputState {
}
