// Stand-in for androidx.lifecycle.SavedStateHandleController under the decompiler's name o2: I00Oooi its key, I00iOi0 its handle, I00lill whether it is attached.
package unnamed;

public final class o2 implements AutoCloseable {
    public final String I00Oooi;
    public final Handle I00iOi0;
    public boolean I00lill;

    public o2(String key, Handle handle) {
        this.I00Oooi = key;
        this.I00iOi0 = handle;
    }

    @Override
    public void close() {
    }

    /** androidx.lifecycle.SavedStateHandle: I000ijl is its savedStateProvider. */
    public static final class Handle {
        public final Object I000ijl;

        public Handle(Object savedStateProvider) {
            this.I000ijl = savedStateProvider;
        }
    }
}
