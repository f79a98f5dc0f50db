// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the decompiler's name RecomposeScopeImpl (one scope class serves every name).
package unnamed;

public abstract class RecomposeScopeImpl extends RecomposeScope {
}
