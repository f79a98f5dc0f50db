// Stand-in for androidx.compose.ui.text.input.TextInputService's session handler (cast only).
package unnamed;

public class InputHandler {
}
