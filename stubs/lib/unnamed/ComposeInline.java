// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name ComposeInline.
package unnamed;

public class ComposeInline extends androidx.compose.runtime.ComposerOutlines {
}
