/*
 * Runs one-time static initialisation that sets MODE to 0, builds a marker stack frame named after
 * Groupings, and resolves two class names. Each name lookup is caught, and on failure a fixed
 * fallback name is used instead.
 */
package unnamed;

public abstract class CoroutineStackTraceUtils {
    public static final int MODE;

    static {
        MODE = 0;
        // Artificial frame that marks a coroutine boundary in recovered stack traces
        Throwable exception = new Exception();
        String simpleName = Groupings.class.getSimpleName();
        // Element 0 of a freshly created exception's trace is the frame running this initialiser,
        // so the marker frame takes its file name and line number from there.
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object continuationName;
        try {
            // A thrown lookup is wrapped in ResultFailure so that exceptionOrNull below sees it
            // and picks the literal name, instead of the error failing class initialisation.
            continuationName = kotlin.coroutines.jvm.internal.BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable e) {
            continuationName = new ResultFailure(e);
        }
        String baseContinuationName = (String) (Result.exceptionOrNull(continuationName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : continuationName);
        Object recoveryName;
        try {
            recoveryName = CoroutineStackTraceUtils.class.getCanonicalName();
        } catch (Throwable e) {
            recoveryName = new ResultFailure(e);
        }
        String stackTraceRecoveryName = (String) (Result.exceptionOrNull(recoveryName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryName);
    }
}
