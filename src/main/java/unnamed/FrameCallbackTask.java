/*
 * Choreographer frame callback whose behaviour depends on the constructor used. The context form
 * sets kind 0, and its frame schedules a ProfileInstallTask on the main looper. The runnable form
 * sets kind 1 and runs its runnable directly in the frame. The target field holds the Context or
 * the Runnable, matching the cast used in doFrame.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameCallbackTask implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;

    /**
     * Kind 0: the target holds the context that is handed to the install task.
     */
    public FrameCallbackTask(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 0;
        this.target = context;
    }

    @Override
    public final void doFrame(long j) {
        switch (this.kind) {
            case 0:
                // From API 28 an async handler is used, so its messages are not held behind
                // synchronization barriers. Older versions fall back to an ordinary main-looper
                // handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                Random random = new Random();
                // Starts the install task a randomized five to six seconds after the first frame.
                handler.postDelayed(new ProfileInstallTask((Context) this.target, 0), 5000 + random.nextInt(Math.max(1000, 1)));
                break;
            // Any kind other than 0 comes from the Runnable constructor.
            default:
                ((Runnable) this.target).run();
                break;
        }
    }

    public FrameCallbackTask(Runnable runnable) {
        this.kind = 1;
        this.target = runnable;
    }
}
