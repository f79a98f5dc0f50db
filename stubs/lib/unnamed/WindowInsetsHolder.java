// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder: the system bar insets (px) of the window; the stand-in screen has none. The decompiler also gave this name to Media3's UnsupportedBrandsSniffFailure (a SniffResult).
package unnamed;

public class WindowInsetsHolder implements SniffResult {
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder(0);

    public final Bounds statusBars = new Bounds(0, 0, 0, 0);
    public final Bounds navigationBars = new Bounds(0, 0, 0, 0);
    public final Bounds systemBars = new Bounds(0, 0, 0, 0);

    public WindowInsetsHolder(int flags) {
    }

    public static WindowInsetsHolder current(Object composer) {
        return CURRENT;
    }
}
