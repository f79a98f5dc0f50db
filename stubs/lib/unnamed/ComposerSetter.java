// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name ComposerSetter.
package unnamed;

public class ComposerSetter extends androidx.compose.runtime.ComposerOutlines {
}
