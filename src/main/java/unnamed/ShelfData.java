package unnamed;

import java.util.List;

/**
 * The "what's new" shelf: its title, the releases' sections (ShelfSection, newest first) and whether an update waits.
 * HomeScreen reads it as the view model's openedPerson (PersonInfo).
 */
public final class ShelfData implements PersonInfo {
    public final String title;
    public final List sections;
    public final boolean hasUpdate;

    public ShelfData(String title, List sections, boolean hasUpdate) {
        this.title = title;
        this.sections = sections;
        this.hasUpdate = hasUpdate;
    }
}
