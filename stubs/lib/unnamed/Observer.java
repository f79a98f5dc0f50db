// Stand-in for the snapshot read/write observer function type of androidx.compose.runtime.snapshots ((Any) -> Unit),
// decompiler name Observer: a one-argument callback.
package unnamed;

public interface Observer extends ValueCallback {
}
