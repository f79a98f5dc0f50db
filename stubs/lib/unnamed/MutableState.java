// Stand-in for androidx.compose.runtime.MutableState under the decompiler's name MutableState (one state class, DimensionValue, serves every name).
package unnamed;

public interface MutableState extends ll1<Object>, StateCell, FloatState, State, StateRef, MutableValue {
}
