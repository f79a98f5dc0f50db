package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * HomeScreen's one-argument actions on the tabs. Kind 0 (HomeScreen's, handed to the tab screens
 * as their way to open a show): the show (a library entry, a media or its id) is pushed on the
 * current tab's history, so the tab shows its page. (The bottom bar's tab choice is the first commit's
 * AlertPermissionHandler kind 1.) Also a jIioj1O, the type the show lists' click actions (IntegerCallbackAction) hold it
 * by; they hand it the show's id; and a ValueHandler, the type TwoArgDispatcher kind 8 casts the Profile tab's onResult to.
 */
public final class TabSelectAction implements Callback1, ValueHandler {
    public final MainViewModel viewModel;
    public final MutableState selectedTab;
    public final int kind;

    public TabSelectAction(MainViewModel viewModel, MutableState selectedTab, int kind) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int showId;
        if (value instanceof MediaListEntry) {
            showId = ((MediaListEntry) value).mediaId;
        } else if (value instanceof AnimeMedia) {
            showId = ((AnimeMedia) value).id;
        } else {
            showId = ((Number) value).intValue();
        }
        int tab = ((Item) selectedTab.getValue()).ordinal();
        List history = (List) viewModel.tabHistory.get(tab);
        ArrayList opened = history == null ? new ArrayList() : new ArrayList(history);
        opened.add(showId);
        viewModel.tabHistory.put(tab, opened);
        return Unit.INSTANCE;
    }
}
