// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (as a type) under the decompiler's name SaveableRegistry.
package unnamed;

public interface SaveableRegistry {
}
