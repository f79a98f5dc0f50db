package unnamed;

import java.util.List;
import java.util.Objects;

/** A series as the note sheet sees it: its stacked group (null for a single show) and its media ids. */
public final class SeasonSnapshot {
    public final EntryGroup group;
    public final List list;

    public SeasonSnapshot(EntryGroup group, List list) {
        this.group = group;
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonSnapshot)) {
            return false;
        }
        SeasonSnapshot o = (SeasonSnapshot) other;
        return Objects.equals(this.group, o.group) && Objects.equals(this.list, o.list);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.group) * 31) + Objects.hashCode(this.list);
    }
}
