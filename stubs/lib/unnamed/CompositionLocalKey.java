// Stand-in for androidx.compose.runtime.CompositionLocal (as a type) under the decompiler's name CompositionLocalKey.
package unnamed;

public interface CompositionLocalKey {
}
