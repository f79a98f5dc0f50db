// Stand-in for androidx.compose.runtime.CompositionLocalMap under the decompiler's name LocalMap.
package unnamed;

public interface LocalMap {
}
