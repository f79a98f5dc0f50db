// Stand-in for kotlinx.coroutines.CancellableContinuation as resumed with a Result (resumeWith) under the decompiler's name CancellableResumable;
// CancellableContinuation implements it. An ErrorResult (the decompiled Result.Failure) resumes with its exception.
package unnamed;

public interface CancellableResumable extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object result) {
        resumeWith(result instanceof ErrorResult ? kotlin.ResultKt.createFailure(((ErrorResult) result).exception) : result);
    }
}
