// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name ComposeGroups.
package unnamed;

public class ComposeGroups extends androidx.compose.runtime.ComposerOutlines {
}
