package unnamed;

import java.util.List;

/** One release on the "what's new" shelf: its label (the version) and its notes, one line each (the manifest's NewsEntry). */
public class ShelfSection {
    public final String label;
    public final List notes;

    public ShelfSection(String label, List notes) {
        this.label = label;
        this.notes = notes;
    }
}
