/*
 * Checked exception carrying only the message given by the caller.
 */
package unnamed;

public final class MalRequestException extends Exception {
    public MalRequestException(String message) {
        super(message);
    }
}
