// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under the decompiler name SystemInsets.
package unnamed;

public final class SystemInsets {
    private SystemInsets() {
    }

    public static WindowInsetsHolder current(Object composer) {
        return WindowInsetsHolder.current(composer);
    }
}
