// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (what rememberSaveable keeps): registers its value's saver under its key in the registry.
package unnamed;

public final class UpdateHolder {
    public Store store;
    public String key;
    /** The saver. */
    public StateValue value;
    /** The remembered value. */
    public Object arg;
    /** The inputs it was remembered with. */
    public Object[] args;
    /** Its entry in the registry, null while unregistered. */
    public Handle handle;

    public UpdateHolder(StateValue saver, Store store, String key, Object value, Object[] inputs) {
        this.value = saver;
        this.store = store;
        this.key = key;
        this.arg = value;
        this.args = inputs;
    }

    /** The value as the registry will save it. */
    public Object save() {
        return value.save(store, arg);
    }

    /** Registers the saver under the key; a value the registry cannot keep fails here. */
    public void refresh() {
        if (handle != null) {
            throw new IllegalArgumentException("entry(" + handle + ") is not null");
        }
        Store registry = store;
        if (registry != null) {
            Object saved = save();
            if (saved != null && !registry.isValid(saved)) {
                throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
            }
            handle = registry.register(key, new ActionCallback2() {
                @Override
                public Object invoke() {
                    return save();
                }
            });
        }
    }
}
