/*
 * Captures up to four untyped arguments and a listener. On invoke, it forwards them with the
 * composer to one of three section composables, casting each slot to the type that branch needs.
 * The constructor that built the task decides the branch: the view-model constructor always fixes
 * kind 2, while the generic one takes kind from its caller. Neither constructor stores its int
 * code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards to one of three section composables, chosen by {@code kind}:
 * 0 = {@code SectionWithAction}, 1 = {@code SeasonsSection},
 * otherwise {@code WatchingSection}.
 */
public final class DispatchTask implements TwoArgFunction {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final ValueCallback listener;

    /**
     * Fixing kind at 2 sends invoke to the default branch. first, second and third land in arg1,
     * arg2 and arg3 in that order and are cast back to ActionCallback2 there.
     */
    public DispatchTask(MainViewModel context, ValueCallback listener, ActionCallback2 first, ActionCallback2 second, ActionCallback2 third, int code) {
        this.kind = 2;
        this.arg0 = context;
        this.listener = listener;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changed).getClass();
                int key = HashFactory.keyOf(7);
                // For kind 0, arg0 to arg2 must be Strings and arg3 an ArrayList, or the casts
                // throw ClassCastException. The generic constructor accepts any List, so the list
                // passed must be an ArrayList for this branch.
                AnimeDiscoverScreens.SectionWithAction((String) arg0, (String) arg1, (String) arg2, (ArrayList) arg3, listener, composer, key);
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changed).getClass();
                int key = HashFactory.keyOf(1);
                // Kind 1 expects a view model, an EntryGroup and two Lists. Its key is keyOf(1),
                // whereas kind 0 uses keyOf(7).
                MediaListComposablesKt.SeasonsSection((MainViewModel) arg0, (EntryGroup) arg1, (List) arg2, (List) arg3, listener, composer, key);
                break;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changed).getClass();
                int key = HashFactory.keyOf(1);
                ScheduleScreensKt.WatchingSection((MainViewModel) arg0, listener, (ActionCallback2) arg1, (ActionCallback2) arg2, (ActionCallback2) arg3, composer, key);
                break;
            }
        }
        return VoidResult.INSTANCE;
    }

    /**
     * @param arg0     first argument
     * @param arg1     second argument
     * @param arg2     third argument
     * @param arg3     list argument
     * @param listener callback
     * @param code     unused
     * @param kind     which composable to call
     */
    public DispatchTask(Object arg0, Object arg1, Object arg2, List arg3, ValueCallback listener, int code, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.listener = listener;
    }
}
