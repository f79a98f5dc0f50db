// Stands in for androidx.work.impl.WorkDatabase_Impl, WorkManager's Room database; the first commit only passes it around.
package androidx.work.impl;

public class WorkDatabase_Impl {
}
