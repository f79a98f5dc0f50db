/*
 * Successful outcome in the Result hierarchy that carries the output data it was built with.
 */
package unnamed;

public final class Success extends Result {
    public final Data outputData;

    public Success(Data outputData) {
        this.outputData = outputData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class must match, and equality then depends only on outputData, so any two
        // Successes with equal data are equal.
        if (o != null && Success.class == o.getClass()) {
            Success success = (Success) o;
            return this.outputData.equals(success.outputData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The class-name hash times 31, plus the data hash. With the same data, this usually gives
        // a different hash from a Failure.
        int nameHash = Success.class.getName().hashCode() * 31;
        return this.outputData.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
