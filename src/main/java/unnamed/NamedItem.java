package unnamed;

/** An item sorted by its name, with an optional time it is ordered by first (completed list entries). */
public interface NamedItem {
    String getName();

    Long getSortTime();
}
