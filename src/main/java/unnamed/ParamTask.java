/*
 * Stores up to three untyped arguments, a flag, a callback and an int code. Each constructor fixes
 * kind, so invoke reaches one composable per task, and invoke casts the slots back to what that
 * constructor stored. The key passed on is HashFactory.keyOf(code | 1), which depends on the
 * stored code: code 4 gives keyOf(5), and code 5 also gives keyOf(5).
 */
package unnamed;

/** Forwards to {@code AnimeCard} (kind 0), {@code StatusBanner} (kind 1) or {@code UserStatsCard} (otherwise). */
public final class ParamTask implements TwoArgFunction {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    public final ActionCallback2 callback;
    public final int code;

    public ParamTask(AnimeMedia media, boolean flag, String label, CardModifier modifier, ActionCallback2 callback, int code) {
        this.kind = 0;
        this.arg0 = media;
        this.flag = flag;
        this.arg1 = label;
        this.arg2 = modifier;
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changed).getClass();
                int key = HashFactory.keyOf(code | 1);
                // AnimeCard takes a Kotlin Function0, so callback is cast. An ActionCallback2 that
                // is not also a Function0 throws ClassCastException.
                AnimeDiscoverScreens.AnimeCard((AnimeMedia) arg0, flag, (String) arg1, (CardModifier) arg2, (kotlin.jvm.functions.Function0) callback, composer, key);
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changed).intValue();
                int key = HashFactory.keyOf(code | 1);
                // The string constructor stores its first value in arg1 and its second in arg0, so
                // this call hands them back in first, second, third order.
                Composer2.StatusBanner((String) arg1, (String) arg0, (String) arg2, flag, callback, composer, key);
                break;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changed).getClass();
                int key = HashFactory.keyOf(code | 1);
                LogoScreenKt.UserStatsCard((MainViewModel) arg0, (RankState) arg1, (ImageResource) arg2, flag, callback, composer, key);
                break;
            }
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Sets kind to 2, so invoke falls to the default branch and passes the view model, rank and
     * image to UserStatsCard.
     */
    public ParamTask(MainViewModel context, RankState rank, ImageResource image, boolean flag, ActionCallback2 callback, int code) {
        this.kind = 2;
        this.arg0 = context;
        this.arg1 = rank;
        this.arg2 = image;
        this.flag = flag;
        this.callback = callback;
        this.code = code;
    }

    public ParamTask(String first, String second, String third, boolean flag, ActionCallback2 callback, int code) {
        this.kind = 1;
        this.arg1 = first;
        this.arg0 = second;
        this.arg2 = third;
        this.flag = flag;
        this.callback = callback;
        this.code = code;
    }
}
