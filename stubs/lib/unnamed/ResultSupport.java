// Stand-in for kotlinx.coroutines.CompletionStateKt.recoverResult (decompiler name ResultSupport): a coroutine's final state as the result its caller resumes with (a failure for CompletedExceptionally, else the value).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object recoverResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
