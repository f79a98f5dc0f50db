// Stand-in for androidx.compose.runtime.State under the decompiler's name ge (one state class, DimensionValue, serves every name).
package unnamed;

public interface ge extends androidx.compose.runtime.State<Object> {
}
