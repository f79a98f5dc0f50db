// Stand-in for the handler CaptureLambda kind 1 registers (decompiler name ForwardingHandler, kind 19): it runs onStart for its target;
// the registration it belongs to is filled into its holder once made.
package unnamed;

public class ForwardingHandler implements ActionCallback2 {
    public final EventTarget target;
    public final EventCallback onStart;
    public final ObjectWrapper2 registrationHolder;
    public final int kind;

    public ForwardingHandler(EventTarget target, EventCallback onStart, ObjectWrapper2 registrationHolder, int kind) {
        this.target = target;
        this.onStart = onStart;
        this.registrationHolder = registrationHolder;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return onStart.invoke();
    }
}
