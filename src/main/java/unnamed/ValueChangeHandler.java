/*
 * Declares apply2, taking an Easing, old and new Float values and callbacks.
 */
package unnamed;

public interface ValueChangeHandler {
    Object apply2(Easing state, Float oldValue, Float newValue, ValueCallback onCompleted, RenderContinuation contract);
}
