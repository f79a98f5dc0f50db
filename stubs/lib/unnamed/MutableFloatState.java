// Stand-in for androidx.compose.runtime.MutableFloatState under the decompiler's name MutableFloatState (one state class, DimensionValue, serves every name).
package unnamed;

public interface MutableFloatState extends androidx.compose.runtime.MutableState<Object>, FloatState, MutableFloatValue {
}
