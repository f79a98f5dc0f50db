// Stand-in for androidx.compose.runtime.State under the decompiler's name ValueHolder (one state class, DimensionValue, serves every name).
package unnamed;

public interface ValueHolder extends androidx.compose.runtime.State<Object> {
}
