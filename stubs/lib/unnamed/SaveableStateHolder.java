// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the decompiler's name SaveableStateHolder.
package unnamed;

public interface SaveableStateHolder {
    /** Drops the state saved under [key]. */
    void removeState(Object key);
}
