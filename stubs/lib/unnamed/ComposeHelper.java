// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name ComposeHelper.
package unnamed;

public class ComposeHelper extends androidx.compose.runtime.ComposerOutlines {
}
