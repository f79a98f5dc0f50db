// Stand-in for kotlinx.coroutines.scheduling.Task as a TaskQueue holds it (decompiler name Task).
package unnamed;

public interface Task extends Runnable {
}
