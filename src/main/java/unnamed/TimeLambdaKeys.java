package unnamed;

/** Composable lambda singletons wrapping two layout lambdas. */
public abstract class TimeLambdaKeys {

    /**
     * Both singletons are built once at class load and shared. Only the int and the LayoutKey
     * value differ.
     */
    public static final OjjIOjj TIME_KEY_A = new OjjIOjj(
            954879418, LayoutKey.START, false);

    public static final OjjIOjj TIME_KEY_B = new OjjIOjj(
            1918065384, LayoutKey.END, false);
}
