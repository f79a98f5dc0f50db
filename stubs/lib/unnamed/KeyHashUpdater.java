// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name KeyHashUpdater.
package unnamed;

public class KeyHashUpdater extends androidx.compose.runtime.ComposerOutlines {
}
