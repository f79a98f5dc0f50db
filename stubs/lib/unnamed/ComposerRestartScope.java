// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the decompiler's name ComposerRestartScope (one scope class serves every name).
package unnamed;

public abstract class ComposerRestartScope extends RestartScope {
}
