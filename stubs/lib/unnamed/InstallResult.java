// Stand-in for the executor lambda androidx.profileinstaller.ProfileInstaller hands its work to (decompiler name): kind 2 runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class InstallResult implements Executor {
    public final int kind;

    public InstallResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
