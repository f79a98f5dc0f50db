// Stands in for androidx.compose.runtime.CompositionLocalMap (what Composer.currentCompositionLocalMap returns; the composer implements it).
package unnamed;

public interface ComposeNodeState {
}
