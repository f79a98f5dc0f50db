// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name Updater.
package unnamed;

public class Updater extends androidx.compose.runtime.ComposerOutlines {
}
