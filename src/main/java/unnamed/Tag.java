package unnamed;

import java.util.Objects;

/** A tag of a show on AniList: its name, rank (how well it fits, 0-100), whether it spoils and whether it is adult. */
public final class Tag {
    public final String name;
    public final int rank;
    public final boolean spoiler;
    public final boolean adult;

    public Tag(String name, int rank, boolean spoiler, boolean adult) {
        this.name = name;
        this.rank = rank;
        this.spoiler = spoiler;
        this.adult = adult;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Tag)) {
            return false;
        }
        Tag that = (Tag) other;
        return name.equals(that.name) && rank == that.rank && spoiler == that.spoiler && adult == that.adult;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, rank, spoiler, adult);
    }

    @Override
    public String toString() {
        return "Tag(name=" + name + ", rank=" + rank + ", spoiler=" + spoiler + ", adult=" + adult + ")";
    }
}
