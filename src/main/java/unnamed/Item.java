package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The bottom bar's destinations, in the order TabRowContent composes them: Watching (home),
 * Explore (discover), Releasing (schedule), Library and Profile.
 */
public enum Item {
    Watching("Watching"),
    Explore("Explore"),
    Releasing("Releasing"),
    Library("Library"),
    Profile("Profile");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String title;
    public final String label;

    Item(String title) {
        this.title = title;
        this.label = title;
    }
}
