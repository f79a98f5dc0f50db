// Stand-in for the text-input session's value-change callback holder (androidx.compose.foundation.text.input.internal), cast only.
package unnamed;

public class InputCallback {
}
