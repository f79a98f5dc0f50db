/*
 * Mutable holder pairing a restart scope and an index with a value that can be replaced after
 * construction.
 */
package unnamed;

public final class ScopedValue {
    public final ComposerRestartScope scope;
    public final int index;
    public Object value;

    public ScopedValue(ComposerRestartScope scope, int i, Object obj) {
        this.scope = scope;
        this.index = i;
        this.value = obj;
    }
}
