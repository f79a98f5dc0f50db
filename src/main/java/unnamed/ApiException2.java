/*
 * Checked exception that carries only a message, passed straight to Exception.
 */
package unnamed;

public final class ApiException2 extends Exception {
    public ApiException2(String message) {
        super(message);
    }
}
