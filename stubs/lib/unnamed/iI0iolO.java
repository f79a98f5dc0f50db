// Stand-in for the observer androidx.lifecycle.LegacySavedStateHandleController.tryToAddRecreator adds, under the decompiler's name iI0iolO: on ON_START it
// removes itself and asks the registry to run the recreator (kind 1; the only kind the callers build).
package unnamed;

public final class iI0iolO implements LifecycleCallback {
    public final mz lifecycle;
    public final int kind;
    public final u2 registry;

    public iI0iolO(mz lifecycle, int kind, u2 registry) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            lifecycle.removeObserver(this);
            registry.I000Il();
        }
    }
}
