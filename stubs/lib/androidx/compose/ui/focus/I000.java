// Stands in for androidx.compose.ui.focus.FocusOwner under its obfuscated name I000: I00 is clearFocus(direction, force,
// refreshFocusEvents), I000Il is moveFocus(direction), on the FocusManager they extend.
package androidx.compose.ui.focus;

public interface I000 extends FocusManager {
    default boolean I00(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
        return true;
    }

    default boolean I000Il(int focusDirection) {
        return moveFocus(focusDirection);
    }
}
