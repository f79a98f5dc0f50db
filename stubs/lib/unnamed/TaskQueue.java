// Stand-in for the queue of finished tasks with their results (decompiler name TaskQueue).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TaskQueue {
    public final Map<Task, TaskResult> queued = new LinkedHashMap<>();

    public void enqueue(Task task, TaskResult result) {
        queued.put(task, result);
    }

    public void remove(Task task) {
        queued.remove(task);
    }
}
