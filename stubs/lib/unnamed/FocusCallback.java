// Stand-in for the optional Enter callback a text field's layout state holds (run as a FocusAction).
package unnamed;

public interface FocusCallback {
}
