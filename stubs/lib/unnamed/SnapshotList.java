// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList (a snapshot list's
// contents) under the decompiler's name SnapshotList.
package unnamed;

public interface SnapshotList extends java.util.List {
}
