// Stand-in for androidx.compose.runtime.MutableState<Boolean> under the decompiler name BooleanState (DimensionValue, the one state class, implements it).
package unnamed;

public interface BooleanState extends MutableState {
}
