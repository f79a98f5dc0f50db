// Stand-in for androidx.compose.runtime.CompositionLocalMap under the decompiler's name CompositionLocalMap.
package unnamed;

public interface CompositionLocalMap {
}
