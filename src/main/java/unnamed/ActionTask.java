/*
 * Captures a view model, two strings, a list, a set and two callbacks at construction. Each time
 * invoke runs with a composer, it passes them unchanged to AnimeDiscoverScreens.AnimeListSection.
 * The constructor's int code is not stored.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Invokes {@code AnimeListSection} with the captured arguments. */
public final class ActionTask implements TwoArgFunction {
    public final MainViewModel context;
    public final String title;
    public final String label;
    public final List list;
    public final Set set;
    public final ValueCallback listener;
    public final ActionCallback2 callback;

    public ActionTask(MainViewModel context, String title, String label, List list, Set set, ValueCallback listener, ActionCallback2 callback, int code) {
        this.context = context;
        this.title = title;
        this.label = label;
        this.list = list;
        this.set = set;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changed).getClass();
        // The composer goes in as the eighth argument and the trailing int is always
        // HashFactory.keyOf(1), whatever changed holds. changed is only cast to Integer, so a
        // non-Integer value throws ClassCastException before this call.
        AnimeDiscoverScreens.AnimeListSection(this.context, this.title, this.label, this.list, this.set, this.listener, this.callback, composer, HashFactory.keyOf(1));
        return VoidResult.INSTANCE;
    }
}
