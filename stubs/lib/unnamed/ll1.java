// Stand-in for androidx.compose.runtime.MutableState under the decompiler's name ll1 (one state class, DimensionValue, serves every name).
package unnamed;

public interface ll1<T> extends androidx.compose.runtime.MutableState<T> {
}
