// Stands in for androidx.compose.ui.text.input.TextInputSession-like session a SessionFactory creates (decompiler name Session).
package unnamed;

public interface Session {
}
