package unnamed;

/** The app's view-model base (androidx.lifecycle.ViewModel's role): its closeables are closed when the model is cleared. */
public abstract class BaseViewModel extends CloseableRegistry {
    protected void onCleared() {
    }

    public final void clear() {
        closeAll();
        onCleared();
    }
}
