// Stand-in for androidx.compose.runtime.CompositionLocalMap under the decompiler's name LocalValues.
package unnamed;

public interface LocalValues {
}
