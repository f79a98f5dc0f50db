package unnamed;

/** Composable lambda singletons wrapping menu and content lambdas. */
public abstract class SheetActionKeys {

    /**
     * Each singleton pairs a fixed int with one lambda instance. A and C, like B and D, wrap
     * separate instances whose bodies are identical.
     */
    public static final OjjIOjj SHEET_KEY_A = new OjjIOjj(
            1750530096, MenuActionLambdas.EMPTY_A, false);

    /** "Close" label. */
    public static final OjjIOjj SHEET_KEY_B = new OjjIOjj(
            -402061807, ScreenContentLambdas.CLOSE_A, false);

    public static final OjjIOjj SHEET_KEY_C = new OjjIOjj(
            1727209595, MenuActionLambdas.EMPTY_B, false);

    /** "Close" label. */
    public static final OjjIOjj SHEET_KEY_D = new OjjIOjj(
            -371117412, ScreenContentLambdas.CLOSE_B, false);
}
