/*
 * Failed outcome in the Result hierarchy. Both constructors set outputData to Data.EMPTY, and only
 * the Throwable constructor sets exception.
 */
package unnamed;

public final class Failure extends Result {
    public final Data outputData;

    public Failure() {
        this.outputData = Data.EMPTY;
    }

    /** The exception of a failed runCatching-style step, when this stands for kotlin.Result.Failure. */
    public Throwable exception;

    public Failure(Throwable exception) {
        this.outputData = Data.EMPTY;
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class is compared, so a subclass or a Success never equals a Failure.
        if (o != null && Failure.class == o.getClass()) {
            Failure failure = (Failure) o;
            // Only outputData is compared, so two Failures with different exceptions are still
            // equal.
            return this.outputData.equals(failure.outputData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The class-name hash times 31, plus the data hash. This follows the pattern Success uses.
        int nameHash = Failure.class.getName().hashCode() * 31;
        return this.outputData.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + "}";
    }
}
