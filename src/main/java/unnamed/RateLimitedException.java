/*
 * Error for a busy service that keeps the wait in seconds as retryAfter and also states it in the
 * message.
 */
package unnamed;

public final class RateLimitedException extends ApiException {
    public final int retryAfter;

    public RateLimitedException(int retryAfterSeconds) {
        super(StringTemplates.surround(retryAfterSeconds, "AniList is busy right now. Ready again in ", " seconds."));
        this.retryAfter = retryAfterSeconds;
    }
}
