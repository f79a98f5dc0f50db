package unnamed;

/**
 * The composable body ListLambdaKeys wraps (its singleton LIST, key 997835932). Nothing in the files composes it or
 * says what it draws, so it holds only the singleton its caller reads.
 */
public final class ListContent {
    public static final ListContent LIST = new ListContent();

    private ListContent() {
    }
}
