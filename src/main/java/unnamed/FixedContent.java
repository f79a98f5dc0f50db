package unnamed;

/**
 * The discover list's fixed items (ListBuilder2): CONTENT its "Explore" title row, EMPTY the note shown when no rail
 * has a show of the length picked. The bodies are ScreenContentLambdas' EXPLORE_BUTTON and NOTHING_FITS_MESSAGE.
 */
public abstract class FixedContent {
    public static final OjjIOjj CONTENT = new OjjIOjj(-1544421539, ScreenContentLambdas.EXPLORE_BUTTON, false);

    public static final OjjIOjj EMPTY = new OjjIOjj(-1163372286, ScreenContentLambdas.NOTHING_FITS_MESSAGE, false);
}
