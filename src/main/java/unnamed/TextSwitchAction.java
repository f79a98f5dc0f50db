/*
 * Passes a stored string either to MediaDetailsSections.SynopsisSection or to
 * AnimeDiscoverScreens.LoadingSkeleton, depending on mode, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextSwitchAction implements jIjI {

    public final int mode;

    public final String text;

    public TextSwitchAction(int flags, int i, String str) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public Object I00OlI(Object obj, Object obj2) {
        OlI1OI composer = (OlI1OI) obj;
        ((Integer) obj2).intValue();
        // Mode 0 calls SynopsisSection with (int, composer, text). Any other mode calls
        // LoadingSkeleton with (text, composer, int). Both pass olIIil.I0I(1).
        switch (this.mode) {
            case 0:
                String str = this.text;
                MediaDetailsSections.SynopsisSection(olIIil.I0I(1), composer, str);
                break;
            default:
                String str2 = this.text;
                AnimeDiscoverScreens.LoadingSkeleton(str2, composer, olIIil.I0I(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
