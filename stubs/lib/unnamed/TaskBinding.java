// Stand-in for the binding of a task to its TaskConfig and TaskQueue (decompiler name TaskBinding).
package unnamed;

public class TaskBinding {
    public final Object config;
    public final Object queue;

    public TaskBinding(TaskConfig config, TaskQueue queue) {
        this.config = config;
        this.queue = queue;
    }
}
