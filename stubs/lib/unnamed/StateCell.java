// Stand-in for androidx.compose.runtime.MutableState under the decompiler's name StateCell (one state class, DimensionValue, serves every name).
package unnamed;

public interface StateCell extends androidx.compose.runtime.MutableState<Object> {
}
