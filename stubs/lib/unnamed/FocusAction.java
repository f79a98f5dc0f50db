// Stand-in for an action run when a focused text field receives Enter (KeyboardActions onDone and kin).
package unnamed;

public interface FocusAction {
    void perform();
}
