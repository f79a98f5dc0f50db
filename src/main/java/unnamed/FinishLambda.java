package unnamed;

/**
 * The footer item of the Releasing day list (EventCalendarFunction): the note on airing times ("Times are when each
 * episode airs in Japan, shown in your time. ..."), ScreenContentLambdas' kind 18.
 */
public final class FinishLambda {
    public static final ScreenContentLambdas INSTANCE = ScreenContentLambdas.CAUGHT_UP_TEXT;

    private FinishLambda() {
    }
}
