// Stand-in for androidx.compose.runtime.State under the decompiler's name CollectedState (one state class, DimensionValue, serves every name).
package unnamed;

public interface CollectedState extends androidx.compose.runtime.State<Object> {
}
