/*
 * Holds the message of a failed load. Two failures are equal exactly when their messages are
 * equal, whatever subclass each one is.
 */
package unnamed;

/** A failed load, with the message the screen shows. */
public abstract sealed class LoadFailure extends UiState permits Failure2 {
    public final String message;

    LoadFailure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // For example, two Failure("Timeout") objects are equal and share one hash.
        return other instanceof LoadFailure && this.message.equals(((LoadFailure) other).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(message=" + this.message + ")";
    }
}
