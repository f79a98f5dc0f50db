package unnamed;

/** Composable lambda singleton wrapping the query text lambda. */
public abstract class DetailLambdaKeys {

    /**
     * The wrapped index 2 body casts its first argument to String, so callers must pass the query
     * text.
     */
    public static final OjjIOjj DETAIL_KEY = new OjjIOjj(
            787096410, ScreenContentLambdas.SEARCH_FIELD, false);
}
