// Stand-in for androidx.compose.runtime.DisposableEffectScope under the decompiler's name EffectScope.
package unnamed;

public interface EffectScope {
}
