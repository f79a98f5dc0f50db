// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name RecomposeScopeImplKt.
package unnamed;

public class RecomposeScopeImplKt extends androidx.compose.runtime.ComposerOutlines {
}
