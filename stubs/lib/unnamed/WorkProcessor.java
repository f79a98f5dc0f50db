// Stand-in for androidx.work.impl.Processor (decompiler name WorkProcessor): which work is running; start and stop by token.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class WorkProcessor {
    /** Running work by id, with the runtime extras it was started with. */
    public final Map<String, qh> running = new LinkedHashMap<>();
    /** Why each stopped work stopped. */
    public final Map<String, Integer> stopReasons = new LinkedHashMap<>();

    /** Starts the work; false when it is already running. */
    public synchronized boolean startWork(StartToken token, qh runtimeExtras) {
        if (running.containsKey(token.workSpecId)) {
            return false;
        }
        running.put(token.workSpecId, runtimeExtras);
        return true;
    }

    /** Stops the work; false when it was not running. */
    public synchronized boolean stopWork(StartToken token, int reason) {
        if (running.remove(token.workSpecId) == null) {
            return false;
        }
        stopReasons.put(token.workSpecId, reason);
        return true;
    }
}
