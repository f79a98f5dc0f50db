// Stand-in for androidx.compose.runtime.State under the decompiler's name ValueState (one state class, DimensionValue, serves every name).
package unnamed;

public interface ValueState extends StateCell, LazyRef {
}
