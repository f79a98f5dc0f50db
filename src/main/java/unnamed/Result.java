package unnamed;

public abstract class Result {
    /**
     * Returns a new instance each call, equal to every other empty Success.
     */
    public static Success success() {
        return new Success(Data.EMPTY);
    }

    /**
     * kotlin.Result.exceptionOrNull on a boxed outcome: the exception of a failed step (ErrorResult or
     * Failure built from a Throwable), null for a value.
     */
    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof ErrorResult) {
            return ((ErrorResult) outcome).exception;
        }
        if (outcome instanceof Failure) {
            return ((Failure) outcome).exception;
        }
        return null;
    }
}
