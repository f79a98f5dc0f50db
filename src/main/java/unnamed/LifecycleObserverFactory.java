package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Kind 0, HomeScreen's lifecycle effect: observes the owner's lifecycle with the view model's
 * resume observer (LifecycleObserver kind 0) and stops observing when the effect leaves.
 */
public final class LifecycleObserverFactory implements Callback1 {
    public final LifecycleOwnerRef owner;
    public final int kind;
    public final MainViewModel viewModel;

    public LifecycleObserverFactory(LifecycleOwnerRef owner, int kind, MainViewModel viewModel) {
        this.owner = owner;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object effectScope) {
        LifecycleObserver observer = new LifecycleObserver(0, viewModel);
        ((LifecycleOwner) owner).getLifecycle().addObserver(observer);
        return new LifecycleDisposer(owner, 2, observer);
    }
}
