// Stands in for a kotlin.coroutines.CoroutineContext.Key (decompiler name ProvidableKey): a context element's key.
package unnamed;

public final class ProvidableKey {
    public final String name;

    public ProvidableKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
