// Stands in for androidx.work.impl.background.systemjob.SystemJobService: the JobService WorkManager schedules jobs with; the first
// commit only names its class.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
