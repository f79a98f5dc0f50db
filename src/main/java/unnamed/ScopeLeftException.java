/*
 * A CancellationException whose kind chooses the stack trace set by fillInStackTrace: kinds 0, 2
 * and 3 get an empty trace, kind 1 and every other kind get shared preset arrays.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeLeftException extends CancellationException {
    public final int kind;

    public ScopeLeftException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    public ScopeLeftException() {
        super("The coroutine scope left the composition");
        this.kind = 0;
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 1:
                setStackTrace(Traces.stackTrace);
                return this;
            case 2:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 3:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(Outline2.stackTrace);
                return this;
        }
    }
}
