package unnamed;

/**
 * A change waiting to be applied to the view model's state at a position (SuspendTask2 kind 4): applyTo gives the
 * state with the change made, which the view model then takes (MainViewModel.applyUpdate).
 */
public abstract class PendingUpdate {
    public final int position;

    protected PendingUpdate(int position) {
        this.position = position;
    }

    public abstract Object applyTo(Object state);
}
