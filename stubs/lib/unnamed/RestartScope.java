// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the decompiler's name RestartScope (one scope class serves every name).
package unnamed;

public abstract class RestartScope extends RecomposeScopeImpl {
}
