// Stands in for kotlin.coroutines.Continuation (resumeWith spelt complete, taking a value or a Result.Failure) under the decompiler name ResultSink.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultSink extends Continuation {
    default void complete(Object result) {
        resumeWith(result);
    }
}
