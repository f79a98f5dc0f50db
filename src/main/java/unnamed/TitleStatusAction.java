/*
 * Stores two strings, an lj1ij, a flag and two ints, and passes them to
 * MediaDetailsSections.StatValue whenever I00OlI runs, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TitleStatusAction implements jIjI {

    public final String title;

    public final String subtitle;

    public final lj1ij status;

    public final boolean showStatus;

    public final int sectionIndex;

    public final int tabIndex;

    public TitleStatusAction(String str, String str2, lj1ij modifier, boolean z, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.status = modifier;
        this.showStatus = z;
        this.sectionIndex = i;
        this.tabIndex = i2;
    }

    @Override
    public Object I00OlI(Object obj, Object obj2) {
        OlI1OI composer = (OlI1OI) obj;
        ((Integer) obj2).intValue();
        // sectionIndex is OR-ed with 1 before olIIil.I0I, so 6 becomes 7. tabIndex is passed
        // unchanged as the last argument.
        MediaDetailsSections.StatValue(this.title, this.subtitle, this.status, this.showStatus, composer, olIIil.I0I(this.sectionIndex | 1), this.tabIndex);
        return Unit.INSTANCE;
    }
}
