// Stand-in for androidx.compose.runtime.MutableFloatState under the decompiler's name MutableFloatValue (one state class, DimensionValue, serves every name; MutableFloatState extends it).
package unnamed;

public interface MutableFloatValue extends ValueState {
}
