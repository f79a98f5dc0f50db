package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A place that didn't answer when it was to be opened (MainViewModel.openWithSelection): its name ("<name> seems
 * down", ServiceLinkContent kind 1) and the other places to try (Site), maybe none (SiteStatusContent kind 1).
 */
public class NoAnswerResult extends ServiceStatus {
    public final ArrayList sites;

    public NoAnswerResult(String name, List sites) {
        super(name, false);
        this.sites = new ArrayList(sites);
    }
}
