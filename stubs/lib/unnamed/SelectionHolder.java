// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: renders content under a key, keeping its saved state, and drops a key's state.
package unnamed;

public interface SelectionHolder extends SaveableStateHolder {
    void renderContent(Object key, ComposableFunction content, Composer composer, int changed);

    void dispose(Object key);

    /** removeState(key) as SaveableStateHolder callers spell it: the key's saved state is dropped. */
    @Override
    default void removeState(Object key) {
        dispose(key);
    }

    /** SaveableStateProvider(key, content) as the decompiled callers spell it. */
    default void invoke(Object key, Object content, Object composer, int changed) {
        renderContent(key, (ComposableFunction) content, (Composer) composer, changed);
    }
}
