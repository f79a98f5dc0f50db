// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name RecomposeFlags.
package unnamed;

public class RecomposeFlags extends androidx.compose.runtime.ComposerOutlines {
}
