/*
 * Holds a view model and a listener. When invoked with a composer, it calls one of three
 * screen-level composables selected by kind, each receiving the view model, the listener, the
 * composer and HashFactory.keyOf(1). changed is only cast to Integer, so a non-Integer value
 * throws ClassCastException before anything renders. The constructor's int code is not stored.
 */
package unnamed;

/** Forwards to a two-argument screen or section composable chosen by {@code kind}. */
public final class OutputTask implements TwoArgFunction {
    public final int kind;
    public final MainViewModel context;
    public final ValueCallback listener;

    /**
     * @param context  context
     * @param listener listener
     * @param code     unused
     * @param kind     0 = {@code ProgressSection}, 1 = {@code LibraryScreen}, otherwise {@code ScheduleScreen}
     */
    public OutputTask(MainViewModel context, ValueCallback listener, int code, int kind) {
        this.kind = kind;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changed).getClass();
                AnimeDiscoverScreens.ProgressSection(context, listener, composer, HashFactory.keyOf(1));
                return VoidResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changed).getClass();
                // LibraryScreen takes a Kotlin Function1, so the listener is cast. A ValueCallback
                // that is not also a Function1 throws ClassCastException here, while the other two
                // branches take the listener as it is.
                MediaListScreenKt.LibraryScreen(context, (kotlin.jvm.functions.Function1) listener, composer, HashFactory.keyOf(1));
                return VoidResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changed).getClass();
                ScheduleContent.ScheduleScreen(context, listener, composer, HashFactory.keyOf(1));
                return VoidResult.INSTANCE;
            }
        }
    }
}
