/*
 * Two-stage runnable. Kind 0 hands a kind-1 copy to a new executor, which moves the work off the
 * calling thread. Kind 1 reports an InstallResult with code 2 through EmptyFactory.report, using
 * the default style.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileInstallTask implements Runnable {
    public final Context context;
    public final int switching_field;

    public ProfileInstallTask(Context context, int i) {
        this.switching_field = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                // With a core size of 0, at most one thread and a keep-alive of 0, one worker runs
                // the task and exits as soon as the queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ProfileInstallTask(this.context, 1));
                break;
            default:
                InstallResult installResult = new InstallResult(2);
                EmptyFactory.report(this.context, installResult, EmptyFactory.defaultStyle, false);
                break;
        }
    }
}
