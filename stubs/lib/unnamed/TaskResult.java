// Stand-in for a task's outcome (decompiler name TaskResult): success or failure.
package unnamed;

public class TaskResult {
    public final boolean success;

    public TaskResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
