// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the decompiler's name ScopeRecomposeCallback (one scope class serves every name).
package unnamed;

public abstract class ScopeRecomposeCallback extends ComposerRestartScope {
}
