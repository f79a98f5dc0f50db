package unnamed;

/** The app's error for a host that cannot be reached or answers with an error; its message is shown to the user. */
public class NetworkException extends RuntimeException {
    public NetworkException(String message) {
        super(message);
    }
}
