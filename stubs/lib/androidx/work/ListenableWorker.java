// Stands in for androidx.work.ListenableWorker: a unit of background work; Result is the outcome its work gives.
package androidx.work;

public abstract class ListenableWorker {
    /** The outcome of a worker's work. */
    public abstract static class Result {
    }
}
