// Stands in for kotlinx.coroutines.JobNode (a completion handler, kotlin Function1 of the cause) under the decompiler name JobCompletionNode.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class JobCompletionNode implements Function1 {
    public abstract void onError(Throwable cause);

    @Override
    public Object invoke(Object cause) {
        onError((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }

    /** JobNode.job: the job this node is installed on. */
    public kotlinx.coroutines.JobSupport job;

    public JobRef getJob() {
        return new JobRef(job);
    }

    /** The job as a node reads it: its state (JobSupport.state, internal to kotlinx.coroutines). */
    public static final class JobRef {
        private final kotlinx.coroutines.JobSupport job;

        JobRef(kotlinx.coroutines.JobSupport job) {
            this.job = job;
        }

        public Object getState() {
            return job.getState$kotlinx_coroutines_core();
        }
    }
}
