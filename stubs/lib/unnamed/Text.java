// Stand-in for androidx.compose.material3.TextKt.Text under a decompiler name (TextComposable's calls).
package unnamed;

public final class Text extends TextComposable {
}
