// Stand-in for androidx.compose.runtime.MutableState under the decompiler's name MutableStateHolder (one state class, DimensionValue, serves every name).
package unnamed;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object> {
}
