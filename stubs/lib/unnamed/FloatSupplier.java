// Stand-in for androidx.compose.runtime.State (decompiler name): a state whose value is read with getValue; SnapshotMutableStateImpl implements it.
package unnamed;

public interface FloatSupplier extends androidx.compose.runtime.State<Object> {
}
