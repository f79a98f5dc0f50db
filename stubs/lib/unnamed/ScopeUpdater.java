// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the decompiler's name ScopeUpdater (one scope class serves every name).
package unnamed;

public abstract class ScopeUpdater extends ScopeRecomposeCallback {
}
