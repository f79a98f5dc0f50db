// Stand-in for androidx.compose.ui.text.input.ImeOptions as the text-input session code receives it (cast only).
package unnamed;

public class InputOptions {
}
