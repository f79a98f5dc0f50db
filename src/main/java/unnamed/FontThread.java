/*
 * Runs a given task on a thread named fonts-androidx at background priority.
 */
package unnamed;

import android.os.Process;

public final class FontThread extends Thread {
    public final int priority;

    public FontThread(Runnable target) {
        super(target, "fonts-androidx");
        this.priority = Process.THREAD_PRIORITY_BACKGROUND;
    }

    @Override
    public final void run() {
        // Set inside run because setThreadPriority changes the priority of the calling thread.
        Process.setThreadPriority(priority);
        super.run();
    }
}
