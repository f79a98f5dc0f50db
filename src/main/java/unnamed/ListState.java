package unnamed;

/**
 * The load states a list screen shows: {@link Loading} (the one object {@link ListLoading#INSTANCE}),
 * {@link Failure} with the message to show, and {@link Success} with the loaded value.
 */
public abstract sealed class ListState extends LoadState permits ListResult {
    ListState() {
    }

    public static final class Loading extends Idle implements LoadingState {
        Loading() {
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    public static final class Failure extends Failure2 {
        public Failure(String message) {
            super(message);
        }
    }

    public static final class Success extends Success2 {
        public Success(Object value) {
            super(value);
        }
    }
}
