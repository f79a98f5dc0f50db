package unnamed;

/**
 * A failed AniList request, carrying the text shown to the user. RateLimitedException is the
 * busy case.
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
