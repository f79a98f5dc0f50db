// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name); SemanticsBuilder implements it.
package unnamed;

public interface y5 {
}
