package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The bottom bar's destinations, in the order TabRowContent composes them: Watching (home),
 * Explore (discover), Releasing (schedule), Library and Profile.
 */
public enum Item {
    Watching("Watching", NavIcons.tabWatching),
    Explore("Explore", NavIcons.tabExplore),
    Releasing("Releasing", NavIcons.tabReleasing),
    Library("Library", NavIcons.tabLibrary),
    Profile("Profile", NavIcons.tabProfile);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String title;
    public final String label;
    /** The bar's icon of this tab. */
    public final IconImage icon;

    Item(String title, IconImage icon) {
        this.title = title;
        this.label = title;
        this.icon = icon;
    }
}
