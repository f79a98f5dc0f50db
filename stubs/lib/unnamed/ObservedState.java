// Stand-in for androidx.compose.runtime.State under the decompiler's name ObservedState (one state class, DimensionValue, serves every name).
package unnamed;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
