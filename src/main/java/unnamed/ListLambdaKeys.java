package unnamed;

/** Composable lambda singleton wrapping the list content lambda. */
public abstract class ListLambdaKeys {

    /**
     * This is built once at class load, and every user shares this instance and its
     * ListContent.LIST body.
     */
    public static final OjjIOjj LIST_KEY = new OjjIOjj(
            997835932, ListContent.LIST, false);
}
