// Stand-in for the scroll state as CallableTask hands it to its launched block (decompiler name SyncDelegate); ScrollHolder implements it.
package unnamed;

public interface SyncDelegate {
}
