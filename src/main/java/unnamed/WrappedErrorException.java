/*
 * Passes a message, cause and status code unchanged to AppException.
 */
package unnamed;

public final class WrappedErrorException extends AppException {
    public WrappedErrorException(String message, Exception cause, int statusCode) {
        super(message, cause, statusCode);
    }

}
