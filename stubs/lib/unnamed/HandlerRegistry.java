// Stand-in for the registry CaptureLambda kind 1 registers a handler with (decompiler name HandlerRegistry): each registration's key,
// options, handler and end callback, in the order made.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HandlerRegistry {
    public final List<Object[]> entries = new ArrayList<>();

    public void register(Object key, EventOptions options, ForwardingHandler handler, EventCallback onEnd) {
        entries.add(new Object[] {key, options, handler, onEnd});
    }
}
