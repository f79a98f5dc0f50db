package unnamed;

/** The last check or download failed with error. */
public final class ErrorState extends UpdateState implements InfoBanner {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
