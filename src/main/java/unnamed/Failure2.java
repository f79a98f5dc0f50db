package unnamed;

/** A failed load under another name; see {@link LoadFailure}. */
public abstract sealed class Failure2 extends LoadFailure permits ListState.Failure {
    Failure2(String message) {
        super(message);
    }
}
