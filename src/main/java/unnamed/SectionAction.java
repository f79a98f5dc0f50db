/*
 * Holds a view model, an int and two callbacks, and draws one of two sections on I00OlI. The
 * constructor sets the mode: the five-argument one gives mode 0
 * (MediaDetailsSections.EpisodeListItem), and the four-argument one gives mode 1
 * (LogoScreenKt.AboutSection).
 */
package unnamed;

import kotlin.Unit;

public final class SectionAction implements jIjI {

    public final int mode;

    public final MainViewModel scope;

    public final int index;

    public final jIioj1O onResult;

    public final jIioO onLoad;

    public SectionAction(MainViewModel mainViewModel, int i, jIioj1O valueCallback, jIioO actionCallback2, int flags) {
        this.mode = 0;
        this.scope = mainViewModel;
        this.index = i;
        this.onResult = valueCallback;
        this.onLoad = actionCallback2;
    }

    @Override
    public Object I00OlI(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                OlI1OI composer = (OlI1OI) obj;
                ((Integer) obj2).intValue();
                // In mode 0, index is an ordinary argument and the trailing value is a fixed
                // olIIil.I0I(1).
                MediaDetailsSections.EpisodeListItem(this.scope, this.index, this.onResult, this.onLoad, composer, olIIil.I0I(1));
                break;
            default:
                OlI1OI composer2 = (OlI1OI) obj;
                ((Integer) obj2).intValue();
                // In mode 1, index is OR-ed with 1 before olIIil.I0I: 4 becomes 5, and 5 stays 5.
                // The arguments also come in a different order from mode 0.
                LogoScreenKt.AboutSection(olIIil.I0I(this.index | 1), composer2, this.onLoad, this.onResult, this.scope);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter types differ in order from the other constructor (jIioO before jIioj1O, int
     * last), which is how the two overloads are told apart.
     */
    public SectionAction(MainViewModel mainViewModel, jIioO actionCallback2, jIioj1O valueCallback, int i) {
        this.mode = 1;
        this.scope = mainViewModel;
        this.onLoad = actionCallback2;
        this.onResult = valueCallback;
        this.index = i;
    }
}
