// Stands in for kotlinx.coroutines.JobSupportKt (job state constants and unboxState) under the decompiler name JobStates; it hands on to the real ones.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
