// Stand-in for androidx.compose.runtime.MutableIntState under the decompiler's name IntStateHolder (one state class, DimensionValue, serves every name).
package unnamed;

public interface IntStateHolder extends androidx.compose.runtime.MutableState<Object> {
    int getIntValue();
}
