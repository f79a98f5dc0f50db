// Stand-in for androidx.compose.runtime.ProvidedValue (as a type) under the decompiler's name ProvidedValue.
package unnamed;

public interface ProvidedValue {
}
