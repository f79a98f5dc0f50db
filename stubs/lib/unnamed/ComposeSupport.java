// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name ComposeSupport.
package unnamed;

public class ComposeSupport extends androidx.compose.runtime.ComposerOutlines {
}
