package unnamed;

import java.util.ArrayList;

/** The where-to-watch check got no answer from the chosen site: the other sites to try (Site), maybe none. */
public final class NoAnswerResult {
    public final ArrayList sites;

    public NoAnswerResult(ArrayList sites) {
        this.sites = sites;
    }
}
