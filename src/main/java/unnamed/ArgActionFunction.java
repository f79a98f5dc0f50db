/*
 * Builds one of four sections from the view model, two held objects, a callback and the first
 * argument cast to OlI1OI, with the section chosen by the variant fixed at construction. The held
 * objects and callback are typed loosely, so the variant must match what was stored, or a cast
 * throws ClassCastException. For example, variant 1 needs a MediaListEntry and a String. Each
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ArgActionFunction implements jIjI {
    public final ArgCallback callback;

    public final int variant;
    public final Object first;

    public final MainViewModel viewModel;
    public final Object second;

    public ArgActionFunction(MainViewModel mainViewModel, Object obj, Object obj2, ArgCallback argCallback, int i, int i2) {
        this.variant = i2;
        this.viewModel = mainViewModel;
        this.first = obj;
        this.second = obj2;
        this.callback = argCallback;
    }

    @Override
    public final Object I00OlI(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // Only this branch casts the callback to ValueCallback; the other three need an
                // ActionCallback2.
                CoroutineLauncher.MediaListSection(this.viewModel, (AnimeMedia) this.first, (List) this.second, (ValueCallback) this.callback, (OlI1OI) obj, HashFactory.hashOf(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                EntrySections.EntryTextSection(this.viewModel, (MediaListEntry) this.first, (String) this.second, (ActionCallback2) this.callback, (OlI1OI) obj, HashFactory.hashOf(1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                EntrySections.ChainEntrySection(this.viewModel, (ChainEntry) this.first, (MediaListEntry) this.second, (ActionCallback2) this.callback, (OlI1OI) obj, HashFactory.hashOf(1));
                return Unit.INSTANCE;
            // Every variant other than 0, 1 and 2 comes here, so the held objects must then be an
            // EntryGroup and a NextUp.
            default:
                ((Integer) obj2).getClass();
                EntrySections.EntryGroupSection(this.viewModel, (EntryGroup) this.first, (NextUp) this.second, (ActionCallback2) this.callback, (OlI1OI) obj, HashFactory.hashOf(1));
                return Unit.INSTANCE;
        }
    }
}
