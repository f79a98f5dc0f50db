// Stand-in for androidx.compose.foundation.ComposeFoundationFlags (the text-input flag the session code reads).
package unnamed;

public class InputFlags {
    public static boolean enabled = false;
}
