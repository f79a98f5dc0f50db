// Stand-in for androidx.compose.runtime.State under the decompiler's name ObservableValue (one state class, DimensionValue, serves every name).
package unnamed;

public interface ObservableValue extends androidx.compose.runtime.State<Object> {
}
