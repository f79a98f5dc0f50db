// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name ComposerGroup.
package unnamed;

public class ComposerGroup extends androidx.compose.runtime.ComposerOutlines {
}
