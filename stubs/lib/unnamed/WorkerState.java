// Stand-in for androidx.compose.runtime.Recomposer.State under the decompiler's name WorkerState (real constant order).
package unnamed;

public enum WorkerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
