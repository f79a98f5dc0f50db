// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name RecomposeScopeKt.
package unnamed;

public class RecomposeScopeKt extends androidx.compose.runtime.ComposerOutlines {
}
