package unnamed;

import java.util.List;

/**
 * A labelled group of items; BrowseLambda sorts such groups by their label (leading punctuation dropped, case folded)
 * and then by their first item.
 */
public final class LabeledGroup {
    public final String label;
    public final List items;

    public LabeledGroup(String label, List items) {
        this.label = label;
        this.items = items;
    }
}
