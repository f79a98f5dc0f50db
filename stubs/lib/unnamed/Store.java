// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry; each member has two decompiled spellings
// and either one may be implemented.
package unnamed;

/**
 * Unlike the registry's abstract methods, each pair of defaults calls the other, recursing
 * endlessly unless an implementor overrides one.
 */
public interface Store {
    default Handle register(String key, ActionCallback2 provider) {
        return resolve(key, new Callback() {
            @Override
            public Object invoke() {
                return provider.invoke();
            }
        });
    }

    default Handle resolve(String key, Callback provider) {
        return register(key, (ActionCallback2) provider);
    }

    default boolean isValid(Object value) {
        return contains(value);
    }

    default boolean contains(Object value) {
        return isValid(value);
    }

    default Object take(String key) {
        return restore(key);
    }

    default Object restore(String key) {
        return take(key);
    }
}
