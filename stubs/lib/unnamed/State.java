// Stand-in for androidx.compose.runtime.State under the decompiler's name State (one state class, DimensionValue, serves every name).
package unnamed;

public interface State extends androidx.compose.runtime.State<Object> {
}
