package unnamed;

/** The app's view-model base (androidx.lifecycle.ViewModel's role): its closeables, among them viewModelScope, close together. */
public abstract class BaseViewModel extends CloseableRegistry {
    /** The discover screen's search text state (MainViewModel reads its text as searchQuery). */
    public final DimensionValue searchQuery = new DimensionValue(null);
}
