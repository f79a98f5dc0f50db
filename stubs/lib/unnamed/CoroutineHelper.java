// Stand-in for androidx.compose.runtime.Composer under the decompiler's name CoroutineHelper (one composer class serves
// every name), with two coroutine statics the code reaches under this name.
package unnamed;

public abstract class CoroutineHelper extends OlI1OI {
    /** resumeCancellableWith(Result.success(value)): a success Result is the bare value. */
    public static void resume(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }
}
