// Stand-in for androidx.compose.runtime.MutableState under the decompiler's name MutableValue (one state class, DimensionValue, serves every name).
package unnamed;

public interface MutableValue extends ll1<Object>, ValueHolder, StateCell {
}
