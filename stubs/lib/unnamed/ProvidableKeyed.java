// Stands in for kotlin.coroutines.CoroutineContext.Element (decompiler name ProvidableKeyed): something with a context key.
package unnamed;

public interface ProvidableKeyed {
    ProvidableKey getKey();
}
