// Stands in for androidx.work.WorkerParameters: what WorkManager hands a worker it makes; the project's worker only passes it on.
package androidx.work;

public final class WorkerParameters {
}
