/*
 * Hands k6.I000ijl one of three episode messages, picked from two stored flags.
 */
package unnamed;

import kotlin.Unit;

public final class EpisodeWatchToast implements jIioj1O {

    public final boolean watched;

    public final int episode;

    public final boolean markOnly;

    public EpisodeWatchToast(int i, boolean z, boolean z2) {
        this.watched = z;
        this.episode = i;
        this.markOnly = z2;
    }

    @Override
    public Object I00(Object obj) {
        y5 semanticsBuilder = (y5) obj;
        // watched wins over markOnly. With watched true the "watched" text is used even if
        // markOnly is set. Only when watched is false does markOnly choose "Mark episode" over
        // "not out yet".
        k6.I000ijl(semanticsBuilder, this.watched ? TextFormatter.numberBetween(this.episode, "Episode ", " watched") : this.markOnly ? TextFormatter.numberBetween(this.episode, "Mark episode ", " watched") : TextFormatter.numberBetween(this.episode, "Episode ", " not out yet"));
        return Unit.INSTANCE;
    }
}
