// Stand-in for androidx.compose.runtime.snapshots.StateObject (as a type) under the decompiler's name StateObject.
package unnamed;

public interface StateObject {
}
