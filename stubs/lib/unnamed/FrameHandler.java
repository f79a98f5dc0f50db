// Stand-in for Media3's VideoFrameProcessingTaskExecutor (decompiler name FrameHandler): runs submitted tasks on its handler's thread.
package unnamed;

import android.os.Handler;

public class FrameHandler {
    public final Handler handler;

    public FrameHandler(Handler handler) {
        this.handler = handler;
    }

    /** submit(task): a flush or release task goes to the front of the queue. */
    public void post(Runnable task, boolean flushOrRelease) {
        if (flushOrRelease) {
            handler.postAtFrontOfQueue(task);
        } else {
            handler.post(task);
        }
    }
}
