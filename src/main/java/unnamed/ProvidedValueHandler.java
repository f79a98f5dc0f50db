/*
 * Keyed handler whose key defaults to the shared provided-values key; handle receives a callback
 * and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ProvidedValueHandler extends ProvidableKeyed {
    @Override default ProvidableKey getKey() {
        return Alignments.PROVIDED_VALUES;
    }
    Object handle(ValueCallback currentObjectKey, Continuation continuation);
}
