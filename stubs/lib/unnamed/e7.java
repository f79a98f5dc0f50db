// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable under the decompiler's name e7: hands its event to the registry once.
package unnamed;

public final class e7 implements Runnable {
    private final l1O1jji registry;
    private final l1IOj1j event;
    private boolean wasExecuted;

    public e7(l1O1jji registry, l1IOj1j event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.I0o(event);
            wasExecuted = true;
        }
    }
}
