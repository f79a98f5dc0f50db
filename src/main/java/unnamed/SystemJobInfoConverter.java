/*
 * Keeps the scheduler config and a ComponentName for WorkManager's SystemJobService, built from
 * the application context of the given Context. Loading the class first calls Alignments.tagFor
 * with the class's tag.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public final SchedulerConfig config;
    public final ComponentName serviceComponent;

    static {
        Alignments.tagFor("SystemJobInfoConverter");
    }

    public SystemJobInfoConverter(Context systemAlarmScheduler2, SchedulerConfig context) {
        this.config = context;
        Context context2 = systemAlarmScheduler2.getApplicationContext();
        this.serviceComponent = new ComponentName(context2, SystemJobService.class);
    }
}
