// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name NodeUpdater.
package unnamed;

public class NodeUpdater extends androidx.compose.runtime.ComposerOutlines {
}
