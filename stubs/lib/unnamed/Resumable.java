// Stands in for kotlin.coroutines.Continuation under the decompiler name Resumable, with kotlin's resume(value) extension as a default method.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable<T> extends Continuation<T> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
