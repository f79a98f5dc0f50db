/*
 * Handles a click in one of two modes, chosen by constructor argument order. Variant 1 saves the
 * finished sort from the first list element and then runs the held callback. Variant 0 either sets
 * the held ll1 to true or opens a music search built from a theme's song and artists.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.List;
import kotlin.Unit;

public final class SearchAction implements ActionCallback2 {
    public final int variant;
    public final boolean flag;
    public final MainViewModel viewModel;
    public final Object callback;
    public final Object payload;

    /**
     * Variant 1: payload is the list and callback the ActionCallback2 to run after saving.
     */
    public SearchAction(ActionCallback2 actionCallback2, MainViewModel mainViewModel, List list, boolean z) {
        this.variant = 1;
        this.viewModel = mainViewModel;
        this.payload = list;
        this.flag = z;
        this.callback = actionCallback2;
    }

    /**
     * Variant 0: payload is the Theme and callback the ll1 to set.
     */
    public SearchAction(boolean z, MainViewModel mainViewModel, Theme theme, ll1 state) {
        this.variant = 0;
        this.flag = z;
        this.viewModel = mainViewModel;
        this.payload = theme;
        this.callback = state;
    }

    @Override
    public final Object run() {
        // The try lets checked exceptions thrown by URLEncoder.encode with a charset name leave
        // run, which declares none, through sneakyThrow.
        try {
            boolean z = this.flag;
            if (this.variant != 0) {
                List list = (List) this.payload;
                ActionCallback2 actionCallback2 = (ActionCallback2) this.callback;
                // list.get(0) throws on an empty list. A false flag saves false, and a true flag
                // saves the current finishedFlip value.
                this.viewModel.saveFinishedSort((String) list.get(0), z ? ((Boolean) this.viewModel.finishedFlip.getValue()).booleanValue() : false);
                // The callback runs only after the sort has been saved.
                actionCallback2.run();
                return Unit.INSTANCE;
            }
            MainViewModel mainViewModel = this.viewModel;
            Theme theme = (Theme) this.payload;
            if (z) {
                ((ll1) this.callback).setValue(Boolean.TRUE);
            } else {
                String[] strArr = new String[2];
                String str = theme.song;
                // A song of "Untitled" becomes null, and listOfNonNull then drops it, so the query
                // holds only the artists.
                strArr[0] = str.equals("Untitled") ? null : str;
                strArr[1] = CollectionUtils.joinArtists(theme.artists);
                // URLEncoder turns spaces into plus signs. For example, a song "Blue Sky" with
                // artist text "Band" is joined as "Blue Sky Band" and sent as Blue+Sky+Band.
                mainViewModel.openUrl("https://music.youtube.com/search?q=" + URLEncoder.encode(CollectionUtils.joinToText(ListUtils.listOfNonNull(strArr), " ", null, null, null, 62), "UTF-8"));
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any exception, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
