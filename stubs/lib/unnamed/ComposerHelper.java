// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name ComposerHelper.
package unnamed;

public class ComposerHelper extends androidx.compose.runtime.ComposerOutlines {
}
