// Stand-in for the shared configuration whose monitor guards a TaskQueue (decompiler name TaskConfig).
package unnamed;

public class TaskConfig {
}
