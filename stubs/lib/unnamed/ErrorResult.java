// Stand-in for kotlin.Result.Failure as the decompiled code builds it (decompiler name): the failure of a runCatching-style step, carrying its exception (also as cause). FailureResult and ResultFailure are its subclasses.
package unnamed;

public class ErrorResult implements java.io.Serializable {
    public final Throwable exception;
    public final Throwable cause;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
        this.cause = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorResult && this.exception.equals(((ErrorResult) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
