// Stand-in for the hub CaptureLambda kind 1 registers with (decompiler name EventHub): its registry and the current registration.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class EventHub {
    public final HandlerRegistry registry = new HandlerRegistry();
    public final AtomicReference<Registration> current = new AtomicReference<>();
}
