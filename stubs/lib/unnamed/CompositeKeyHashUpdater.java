// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name CompositeKeyHashUpdater.
package unnamed;

public class CompositeKeyHashUpdater extends androidx.compose.runtime.ComposerOutlines {
}
