package unnamed;

/** Composable lambda singleton wrapping the optional-entries note lambda. */
public abstract class LoadingLambdaKeys {

    /**
     * The wrapped index 3 body draws the optional-entries note with 14 units of top padding.
     */
    public static final OjjIOjj LOADING_KEY = new OjjIOjj(
            -1126704067, ScreenContentLambdas.SEASON_DETAILS, false);
}
